// Stand-in for compose-ui's LayoutNode of an AndroidView: it knows its view holder, and when it
// leaves the composition the holder releases its view.
package androidx.compose.ui.node;

public final class a_2 implements AutoCloseable {
    public final K0.s_2 holder;

    public a_2(K0.s_2 holder) {
        this.holder = holder;
    }

    @Override
    public void close() {
        new app.compose.interop.ViewStateAction(holder, 1).c();
    }
}
