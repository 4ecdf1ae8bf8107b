/*
 * Builds objects on request for two components. With classId 0 it takes an
 * ApplicationComponentImpl and returns a new singleton, and later singletons read earlier ones
 * through that component's providers. With classId 1 it takes a ViewModelComponentImpl, reaches
 * the application component through it, and returns a new view model on every get.
 */
package app.inject;

import app.data.network.NewsApi;
import app.data.repository.NewsRepository;
import app.domain.NewsUseCase;
import app.news.NewsViewModel;

import bd.com.albin.news.data.local.cache.NewsCacheDatabase_Impl;
import bd.com.albin.news.data.local.saved.SavedArticleDatabase_Impl;

import consent.ConsentStore;

import onboarding.UserConsentViewModel;

import search.SearchViewModel;

/**
 * The generated switching provider. classId 0 makes the application's singletons, each held once by
 * a D2.a_2 field of ApplicationComponentImpl: 0 the news cache database, 1 the saved-articles
 * database, 2 the news service client, 3 the news repository, 4 the saved-articles repository, 5 the
 * consent store. classId 1 makes a new view model: 0 MainViewModel, 1 UserConsentViewModel,
 * 2 NewsViewModel, 3 SearchViewModel.
 */
public final class IndexedProvider implements D2.d_2 {
    public final Object component;
    public final int id;
    public final int classId;

    public IndexedProvider(Object component, int id, int classId) {
        this.component = component;
        this.id = id;
        this.classId = classId;
    }

    @Override
    public final Object get() {
        // The cast here matches classId: 0 needs an ApplicationComponentImpl, and any other value
        // needs a ViewModelComponentImpl.
        if (this.classId == 0) {
            ApplicationComponentImpl app = (ApplicationComponentImpl) this.component;
            switch (this.id) {
                case 0:
                    return new NewsCacheDatabase_Impl(app.module.context);
                case 1:
                    return new SavedArticleDatabase_Impl(app.module.context);
                case 2:
                    return new NewsApi(app.module.context);
                case 3:
                    // Both repositories get their client from newsApiProvider, so they share the
                    // one NewsApi held by that field.
                    return new NewsRepository((NewsCacheDatabase_Impl) app.newsCacheDatabaseProvider.get(), (NewsApi) app.newsApiProvider.get());
                case 4:
                    return new NewsRepository((SavedArticleDatabase_Impl) app.savedArticleDatabaseProvider.get(), (NewsApi) app.newsApiProvider.get());
                case 5:
                    return new ConsentStore(app.module.context);
                default:
                    // An id outside 0 to 5 throws an AssertionError carrying the id.
                    throw new AssertionError(this.id);
            }
        }
        ApplicationComponentImpl app = ((ViewModelComponentImpl) this.component).applicationComponent;
        switch (this.id) {
            case 0:
                return new MainViewModel((ConsentStore) app.consentStoreProvider.get());
            case 1:
                return new UserConsentViewModel((ConsentStore) app.consentStoreProvider.get());
            case 2:
                NewsRepository saved = (NewsRepository) app.savedArticleRepositoryProvider.get();
                // Positional order matters: paging on the news repository, paging on the saved
                // one, observing saved ids, delete, then save.
                return new NewsViewModel(new NewsUseCase((NewsRepository) app.newsRepositoryProvider.get(), 0), new NewsUseCase(saved, 0),
                        new NewsUseCase(saved, 1), new NewsUseCase(saved, 3), new NewsUseCase(saved, 2));
            case 3:
                NewsRepository savedArticles = (NewsRepository) app.savedArticleRepositoryProvider.get();
                // Search gets observing ids, save and delete on the saved repository, plus the
                // news repository, which searchNews calls through its client.
                return new SearchViewModel(new NewsUseCase(savedArticles, 1), new NewsUseCase(savedArticles, 2), new NewsUseCase(savedArticles, 3),
                        (NewsRepository) app.newsRepositoryProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
