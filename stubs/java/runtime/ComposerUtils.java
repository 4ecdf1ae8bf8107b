// Stand-in for Compose's ComposerKt helpers: changed flags, the applier check and Updater.set.
package runtime;

public class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies the setter to the node that was just created. */
    public static void updateNode(Composer composer, node.NodeSetter setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }
}
