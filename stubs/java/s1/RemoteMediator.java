// Stand-in for Paging's RemoteMediator (its minified name never appears). The pager calls load on a
// background thread, to refresh first and to append when the source runs out; the result is a
// NotLoading state (s1.H_2) that tells whether the end was reached, or an s1.E_2.
package s1;

public abstract class RemoteMediator {
    public abstract H_2 load(boolean refresh, b1_2 state);
}
