// Stand-in for kotlin.NoWhenBranchMatchedException.
package E2;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
