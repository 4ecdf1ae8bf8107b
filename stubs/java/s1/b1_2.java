// Stand-in for Paging's PagingState: b is the anchor position (the last item shown), c the config.
package s1;

public final class b1_2 {
    public final Integer b;
    public final I0_2 c;

    public b1_2(Integer b, I0_2 c) {
        this.b = b;
        this.c = c;
    }
}
