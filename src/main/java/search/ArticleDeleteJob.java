package search;

import entities.ArticleEntity;

/** The body SearchViewModel launches to delete a search result; it never suspends. */
public final class ArticleDeleteJob implements R2.e_2 {
    public final SearchViewModel viewModel;
    public final ArticleEntity article;

    public ArticleDeleteJob(SearchViewModel viewModel, ArticleEntity article, I2.d_2 completion) {
        this.viewModel = viewModel;
        this.article = article;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        this.viewModel.deleteUseCase.execute(this.article);
        return E2.B_2.a;
    }
}
