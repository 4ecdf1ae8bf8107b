package A0;

import app.inject.ActivityComponentBuilder;
import app.inject.ActivityComponentImpl;
import app.inject.ApplicationComponentImpl;

/**
 * The generated view-model component builder (merged; id 4 is this builder): build() makes the
 * component whose providers create the view models.
 */
public final class c_2 {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityComponentBuilder activityComponentBuilder;

    public c_2(ApplicationComponentImpl applicationComponent, int id, ActivityComponentBuilder activityComponentBuilder) {
        this.applicationComponent = applicationComponent;
        this.activityComponentBuilder = activityComponentBuilder;
    }

    public final ActivityComponentImpl build() {
        return new ActivityComponentImpl(applicationComponent, activityComponentBuilder);
    }
}
