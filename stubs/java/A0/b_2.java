// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package A0;

public final class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context) { this.context = context; }
}
