package app.inject;

public final class ActivityComponentBuilder implements A2.a_2, A2.f_2, C2.a_2 {

	public final ActivityComponentBuilder self = this;

	public final ApplicationComponentImpl applicationComponent;

	public final D2.d_2 activityRetainedFactory;

	public ActivityComponentBuilder(ApplicationComponentImpl applicationComponent) {
		this.applicationComponent = applicationComponent;
		// Wrapped once per builder, so everything using this builder shares the same provider
		// instance.
		this.activityRetainedFactory = D2.a_2.a(new SavedStateFactory());
	}

	@Override
	public final Object activityComponent(android.app.Activity activity) {
		return new ViewModelKeyProvider(applicationComponent, self);
	}
}
