/*
 * Coroutine body that saves one article through the view model's saveUseCase. a makes a fresh copy
 * bound to a new completion. l creates that copy, runs s on it at once with B_2.a, and returns
 * B_2.a. s rethrows a failed result before calling execute.
 */
package app.news;

import E2.B_2;

import entities.ArticleEntity;

public final class SaveArticleCoroutine extends K2.i_2 implements R2.e_2 {
    public final NewsViewModel viewModel;
    public final ArticleEntity article;

    public SaveArticleCoroutine(NewsViewModel viewModel, ArticleEntity article, I2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.article = article;
    }

    @Override
    public final I2.d_2 a(I2.d_2 completion, Object value) {
        return new SaveArticleCoroutine(this.viewModel, this.article, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        SaveArticleCoroutine coroutine = (SaveArticleCoroutine) a((I2.d_2) completion, scope);
        B_2 unit = B_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        // A failure delivered as result is thrown here, before any save happens.
        kotlin.ResultKt.throwOnFailure(result);
        // The call finishes before s returns, with no suspension point.
        this.viewModel.saveUseCase.execute(this.article);
        return B_2.a;
    }
}
