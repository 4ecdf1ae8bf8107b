/*
 * Runs one article action on the inherited field i, chosen by classId. Each case casts p1 to
 * ArticleEntity and passes it to S2.i_2.f under the name "p0". It then casts i to the view model
 * and builds a new job from the view model and the article. That job goes to A.r with Q_2.j of the
 * view model. Every case returns B_2.a at once and passes back nothing from the job.
 */
package app.news.ui;

import E2.B_2;

import androidx.lifecycle.Q_2;

import c3.A;

import entities.ArticleEntity;

import news.NewsDeleteJob;
import app.news.SaveArticleCoroutine;
import app.news.NewsViewModel;

import search.ArticleDeleteJob;
import search.ArticleSaveJob;
import search.SearchViewModel;

/**
 * One-argument article actions. Cases 0 and 1 act on SearchViewModel. Cases 2 and 4 save, and 3
 * and the default delete, on NewsViewModel.
 */
public final class ArticleActionFunction extends S2.a_2 implements R2.c_2 {
    /**
     * The search destination builds classId 0 for saveArticle and 1 for deleteArticle; ids 2 and 4
     * behave alike, and so do 3 and any value outside 0 to 4.
     */
    public final int classId;

    public ArticleActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object o(Object p1) {
        switch (this.classId) {
            case 0:
                // A p1 that is not an ArticleEntity throws ClassCastException here, and so does
                // every case below.
                ArticleEntity articleEntity = (ArticleEntity) p1;
                S2.i_2.f("p0", articleEntity);
                SearchViewModel searchViewModel = (SearchViewModel) this.i;
                // Calling getClass() on a null view model throws NullPointerException before any
                // job is built.
                searchViewModel.getClass();
                A.r(Q_2.j(searchViewModel), null, 0, new ArticleSaveJob(searchViewModel, articleEntity, null), 3);
                return B_2.a;
            case 1:
                ArticleEntity articleEntity2 = (ArticleEntity) p1;
                S2.i_2.f("p0", articleEntity2);
                SearchViewModel searchViewModel2 = (SearchViewModel) this.i;
                searchViewModel2.getClass();
                // Example: classId 1 with article x builds ArticleDeleteJob(searchViewModel, x,
                // null), so x goes to the search view model's delete job, not the news one.
                A.r(Q_2.j(searchViewModel2), null, 0, new ArticleDeleteJob(searchViewModel2, articleEntity2, null), 3);
                return B_2.a;
            case 2:
                ArticleEntity articleEntity3 = (ArticleEntity) p1;
                S2.i_2.f("p0", articleEntity3);
                NewsViewModel newsViewModel = (NewsViewModel) this.i;
                newsViewModel.getClass();
                A.r(Q_2.j(newsViewModel), null, 0, new SaveArticleCoroutine(newsViewModel, articleEntity3, null), 3);
                return B_2.a;
            case 3:
                ArticleEntity articleEntity4 = (ArticleEntity) p1;
                S2.i_2.f("p0", articleEntity4);
                NewsViewModel newsViewModel2 = (NewsViewModel) this.i;
                newsViewModel2.getClass();
                A.r(Q_2.j(newsViewModel2), null, 0, new NewsDeleteJob(newsViewModel2, articleEntity4, null), 3);
                return B_2.a;
            case 4:
                ArticleEntity articleEntity5 = (ArticleEntity) p1;
                S2.i_2.f("p0", articleEntity5);
                NewsViewModel newsViewModel3 = (NewsViewModel) this.i;
                newsViewModel3.getClass();
                A.r(Q_2.j(newsViewModel3), null, 0, new SaveArticleCoroutine(newsViewModel3, articleEntity5, null), 3);
                return B_2.a;
            default:
                ArticleEntity articleEntity6 = (ArticleEntity) p1;
                S2.i_2.f("p0", articleEntity6);
                NewsViewModel newsViewModel4 = (NewsViewModel) this.i;
                newsViewModel4.getClass();
                A.r(Q_2.j(newsViewModel4), null, 0, new NewsDeleteJob(newsViewModel4, articleEntity6, null), 3);
                return B_2.a;
        }
    }
}
