package app.inject;

import app.data.network.NewsApi;
import app.data.repository.NewsRepository;
import app.domain.NewsUseCase;
import app.news.NewsViewModel;

import bd.com.albin.news.data.local.cache.NewsCacheDatabase_Impl;
import bd.com.albin.news.data.local.saved.SavedArticleDatabase_Impl;

import consent.ConsentStore;

import onboarding.UserConsentViewModel;

import search.ArticleViewModel;

/**
 * The generated switching provider. classId 0 makes the application's singletons, each held once by
 * a D2.a_2 field of ApplicationComponentImpl: 0 the news cache database (fragmentComponentBuilder),
 * 1 the saved-articles database (activityComponentBuilder), 2 the news service client
 * (viewModelFactory), 3 the news repository (serviceComponentBuilder), 4 the saved-articles
 * repository (viewComponentBuilder), 5 the consent store (retainedComponentBuilder). classId 1 makes
 * a new view model: 0 MainUiStateFlow, 1 UserConsentViewModel, 2 NewsViewModel, 3 ArticleViewModel.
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
                    return new NewsRepository((NewsCacheDatabase_Impl) app.fragmentComponentBuilder.get(), (NewsApi) app.viewModelFactory.get());
                case 4:
                    return new NewsRepository((SavedArticleDatabase_Impl) app.activityComponentBuilder.get(), (NewsApi) app.viewModelFactory.get());
                case 5:
                    return new ConsentStore(app.module.context);
                default:
                    throw new AssertionError(this.id);
            }
        }
        ApplicationComponentImpl app = ((ActivityComponentImpl) this.component).applicationComponent;
        switch (this.id) {
            case 0:
                return new MainUiStateFlow((ConsentStore) app.retainedComponentBuilder.get());
            case 1:
                return new UserConsentViewModel((ConsentStore) app.retainedComponentBuilder.get());
            case 2:
                NewsRepository saved = (NewsRepository) app.viewComponentBuilder.get();
                return new NewsViewModel(new NewsUseCase((NewsRepository) app.serviceComponentBuilder.get(), 0), new NewsUseCase(saved, 0),
                        new NewsUseCase(saved, 1), new NewsUseCase(saved, 3), new NewsUseCase(saved, 2));
            case 3:
                NewsRepository savedArticles = (NewsRepository) app.viewComponentBuilder.get();
                return new ArticleViewModel(new NewsUseCase(savedArticles, 1), new NewsUseCase(savedArticles, 2), new NewsUseCase(savedArticles, 3),
                        (NewsRepository) app.serviceComponentBuilder.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
