// Stand-in for Hilt's ActivityComponentBuilderEntryPoint: builds the activity component.
package A2;

public interface a_2 {
    Object activityComponent(android.app.Activity activity);
}
