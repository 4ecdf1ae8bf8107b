// Stand-in for Paging's PagingSource.LoadParams: load loadSize items from key (an offset).
package s1;

public record V0_2(Integer key, int loadSize) {
}
