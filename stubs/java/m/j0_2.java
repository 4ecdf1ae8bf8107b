// Stand-in for Compose's Transition: its current state; nothing animates, so a new target shows at once.
package m;

public final class j0_2 {
    public Object state;

    public j0_2(Object state) {
        this.state = state;
    }
}
