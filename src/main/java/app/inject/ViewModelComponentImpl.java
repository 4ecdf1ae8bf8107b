/*
 * Holds the application component and four view-model providers, and exposes them as a map keyed
 * by class name, which the view-model factory uses to pick the provider that builds each view
 * model.
 */
package app.inject;

public final class ViewModelComponentImpl implements z2.d_2, C2.a_2 {

	public final ApplicationComponentImpl applicationComponent;

	public final IndexedProvider mainViewModelProvider;

	public final IndexedProvider userConsentViewModelProvider;

	public final IndexedProvider newsViewModelProvider;

	public final IndexedProvider searchViewModelProvider;

	public ViewModelComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl retainedComponent) {
		this.applicationComponent = applicationComponent;

		// Indices 0 to 3 with 1 as the last argument, created directly and not wrapped by
		// D2.a_2.a.
		this.mainViewModelProvider = new IndexedProvider(this, 0, 1);
		this.userConsentViewModelProvider = new IndexedProvider(this, 1, 1);
		this.newsViewModelProvider = new IndexedProvider(this, 2, 1);
		this.searchViewModelProvider = new IndexedProvider(this, 3, 1);
	}

	@Override
	public final java.util.Map<String, D2.d_2> getHiltViewModelMap() {
		// Keys are fully qualified class names. Map.of gives an immutable map and rejects
		// duplicate or null entries. Each call makes a new map around the same four providers.
		return java.util.Map.of(MainViewModel.class.getName(), mainViewModelProvider, onboarding.UserConsentViewModel.class.getName(), userConsentViewModelProvider,
				app.news.NewsViewModel.class.getName(), newsViewModelProvider, search.SearchViewModel.class.getName(), searchViewModelProvider);
	}
}
