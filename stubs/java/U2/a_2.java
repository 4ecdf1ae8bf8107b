// Stand-in for merged library functions: e is Crossfade, which shows the content for the
// transition's current state at once.
package U2;

public final class a_2 {
    public static void e(m.j0_2 transition, S.l_2 modifier, m.D_2 animationSpec, R2.c_2 contentKey, O.a_2 content, G.q_2 composer, int changed) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.getContext());
        composer.startContainer(box, modifier);
        Object key = contentKey == null ? transition.state : contentKey.o(transition.state);
        composer.startReplaceableGroup(java.util.Objects.hashCode(key));
        content.invoke(transition.state, composer, 0);
        composer.endGroup(false);
        composer.endContainer();
    }
}
