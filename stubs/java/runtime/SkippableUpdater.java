// Stand-in for Compose's SkippableUpdater, handed to a layout's materializer.
package runtime;

public class SkippableUpdater {
    public SkippableUpdater(Composer composer) {
    }
}
