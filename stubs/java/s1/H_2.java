// Stand-in for Paging's LoadState. An H_2 itself is NotLoading; s1.F_2.b is Loading, s1.E_2 is Error.
package s1;

public class H_2 {
    public final boolean endOfPaginationReached;

    public H_2(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
