// Stand-in for Paging's ItemSnapshotList, which is also what the pager emits in place of PagingData:
// the loaded items with the refresh and append load states, and the pager that takes hints and
// retries (null before the first snapshot).
package s1;

import java.util.List;

public final class D_2 {
    public final List items;
    public final H_2 refresh;
    public final H_2 append;
    public final g0_2 pager;

    public D_2(List items, H_2 refresh, H_2 append, g0_2 pager) {
        this.items = items;
        this.refresh = refresh;
        this.append = append;
        this.pager = pager;
    }

    public int b() { return items.size(); }
}
