package app.inject;

public final class ActivityRetainedComponentImpl implements A2.a_2, A2.f_2, C2.a_2 {

	public final ActivityRetainedComponentImpl self = this;

	public final ApplicationComponentImpl applicationComponent;

	public final D2.d_2 retainedLifecycleProvider;

	public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponent) {
		this.applicationComponent = applicationComponent;
		// Wrapped once per component, so everything using this component shares the same provider
		// instance.
		this.retainedLifecycleProvider = D2.a_2.a(new RetainedLifecycleProvider());
	}

	@Override
	public final Object activityComponent(android.app.Activity activity) {
		return new ActivityComponentImpl(applicationComponent, self);
	}
}
