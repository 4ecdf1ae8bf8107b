// Stand-in for Arrangement.spacedBy(dp): children start at the top or start, this far apart.
package layouts;

public class SpacedAligned implements q.c_2 {
    public final float space;

    public SpacedAligned(float space) {
        this.space = space;
    }

    @Override
    public int gravity() {
        return 0;
    }
}
