package app.inject;

/**
 * The generated view-model component builder (merged; id 4 is this builder): build() makes the
 * component whose providers create the view models.
 */
public final class ViewModelComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ViewModelComponentBuilder(ApplicationComponentImpl applicationComponent, int id, ActivityRetainedComponentImpl retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }

    public final ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(applicationComponent, retainedComponent);
    }
}
