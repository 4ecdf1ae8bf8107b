// Stand-in for Paging's LoadState.Loading; b is the one instance.
package s1;

public final class F_2 extends H_2 {
    public static final F_2 b = new F_2();

    private F_2() {
        super(false);
    }
}
