// Stand-in for Paging's LoadState.Error.
package s1;

public final class E_2 extends H_2 {
    public final Throwable error;

    public E_2(Throwable error) {
        super(false);
        this.error = error;
    }
}
