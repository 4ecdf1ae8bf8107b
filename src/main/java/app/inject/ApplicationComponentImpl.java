/*
 * Creates the application-wide providers once, each an IndexedProvider with a distinct index from
 * 0 to 5 wrapped by D2.a_2.a. It hands out new ActivityRetainedComponentImpl instances that
 * reference it.
 */
package app.inject;

public final class ApplicationComponentImpl implements ApplicationInjector, A2.d_2, C2.a_2 {

	/**
	 * Always equal to this; it is the reference passed to each retained component.
	 */
	public final ApplicationComponentImpl self = this;

	public final A0.b_2 module;

	public final D2.d_2 newsApiProvider;

	public final D2.d_2 savedArticleDatabaseProvider;

	public final D2.d_2 newsRepositoryProvider;

	public final D2.d_2 savedArticleRepositoryProvider;

	public final D2.d_2 newsCacheDatabaseProvider;

	public final D2.d_2 consentStoreProvider;

	public ApplicationComponentImpl(A0.b_2 module) {
		this.module = module;

		// Each IndexedProvider receives this component and its own index; the fields are not
		// created in index order.
		this.newsApiProvider = D2.a_2.a(new IndexedProvider(this, 2, 0));
		this.savedArticleDatabaseProvider = D2.a_2.a(new IndexedProvider(this, 1, 0));
		this.newsRepositoryProvider = D2.a_2.a(new IndexedProvider(this, 3, 0));
		this.savedArticleRepositoryProvider = D2.a_2.a(new IndexedProvider(this, 4, 0));
		this.newsCacheDatabaseProvider = D2.a_2.a(new IndexedProvider(this, 0, 0));
		this.consentStoreProvider = D2.a_2.a(new IndexedProvider(this, 5, 0));
	}

	@Override
	public final Object retainedComponent() {
		// A new retained component is created on every call; none is cached here.
		return new ActivityRetainedComponentImpl(self);
	}
}
