// Stand-in for Paging's PagingConfig with the app's values; c is initialLoadSize.
package s1;

public final class I0_2 {
    public final int pageSize = 20;
    public final int prefetchDistance = 20;
    public final int c = 60;
}
