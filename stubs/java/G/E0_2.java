// Stand-in for Compose's SkippableUpdater under its minified name.
package G;

public final class E0_2 extends runtime.SkippableUpdater {
    public E0_2(q_2 composer) {
        super(composer);
    }
}
