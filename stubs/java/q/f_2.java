// Stand-in for Arrangement.spacedBy(dp) under its minified name.
package q;

public final class f_2 extends layouts.SpacedAligned {
    public f_2(float space) {
        super(space);
    }
}
