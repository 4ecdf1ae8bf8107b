package app.inject;

public final class ApplicationComponentImpl implements ApplicationInjector, A2.d_2, C2.a_2 {

	public final ApplicationComponentImpl self = this;

	public final A0.b_2 module;

	public final D2.d_2 viewModelFactory;

	public final D2.d_2 activityComponentBuilder;

	public final D2.d_2 serviceComponentBuilder;

	public final D2.d_2 viewComponentBuilder;

	public final D2.d_2 fragmentComponentBuilder;

	public final D2.d_2 retainedComponentBuilder;

	public ApplicationComponentImpl(A0.b_2 module) {
		this.module = module;

		// Each provider receives this component, a distinct index from 0 to 5, and 0 as its last
		// argument. Each is wrapped once by D2.a_2.a.
		this.viewModelFactory = D2.a_2.a(new IndexedProvider(this, 2, 0));
		this.activityComponentBuilder = D2.a_2.a(new IndexedProvider(this, 1, 0));
		this.serviceComponentBuilder = D2.a_2.a(new IndexedProvider(this, 3, 0));
		this.viewComponentBuilder = D2.a_2.a(new IndexedProvider(this, 4, 0));
		this.fragmentComponentBuilder = D2.a_2.a(new IndexedProvider(this, 0, 0));
		this.retainedComponentBuilder = D2.a_2.a(new IndexedProvider(this, 5, 0));
	}

	@Override
	public final Object retainedComponent() {
		return new ActivityComponentBuilder(self);
	}
}
