package app.inject;

public final class ActivityComponentImpl implements z2.d_2, C2.a_2 {

	public final ApplicationComponentImpl applicationComponent;

	public final IndexedProvider activityModule;

	public final IndexedProvider fragmentFactory;

	public final IndexedProvider viewFactory;

	public final IndexedProvider viewModelFactory;

	public ActivityComponentImpl(ApplicationComponentImpl applicationComponent, ActivityComponentBuilder activityComponentBuilder) {
		this.applicationComponent = applicationComponent;

		// Indices 0 to 3 with 1 as the last argument, created directly and not wrapped by
		// D2.a_2.a.
		this.activityModule = new IndexedProvider(this, 0, 1);
		this.fragmentFactory = new IndexedProvider(this, 1, 1);
		this.viewFactory = new IndexedProvider(this, 2, 1);
		this.viewModelFactory = new IndexedProvider(this, 3, 1);
	}

	@Override
	public final java.util.Map<String, D2.d_2> getHiltViewModelMap() {
		return java.util.Map.of(MainUiStateFlow.class.getName(), activityModule, onboarding.UserConsentViewModel.class.getName(), fragmentFactory,
				app.news.NewsViewModel.class.getName(), viewFactory, search.ArticleViewModel.class.getName(), viewModelFactory);
	}
}
