// Stand-in for ComposeUiNode with its Companion.
package node;

public final class UiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
}
