// Stand-in for Paging's PagingSource.LoadResult: a page of data with the key of the next one (null at
// the end); data is null for the invalid result (z1.a_2.a).
package s1;

import java.util.List;

public record Z0_2(List data, Integer nextKey) {
}
