// Stand-in for ComposeUiNode.Companion under its readable name: the same setters as n0.i_2.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = n0.i_2.b;
    public static final NodeSetter setMeasurePolicy = n0.i_2.e;
    public static final NodeSetter setCompositionLocalMap = n0.i_2.d;
    public static final NodeSetter setCompositeKeyHash = n0.i_2.f;
}
