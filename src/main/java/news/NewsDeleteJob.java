package news;

import app.news.NewsViewModel;

import entities.ArticleEntity;

/** The body NewsViewModel launches to delete a saved article, through deleteUseCase; it never suspends. */
public final class NewsDeleteJob implements R2.e_2 {
    public final NewsViewModel viewModel;
    public final ArticleEntity article;

    public NewsDeleteJob(NewsViewModel viewModel, ArticleEntity article, I2.d_2 completion) {
        this.viewModel = viewModel;
        this.article = article;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        this.viewModel.deleteUseCase.execute(this.article);
        return E2.B_2.a;
    }
}
