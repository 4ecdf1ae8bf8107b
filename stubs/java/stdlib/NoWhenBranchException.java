// Stand-in for kotlin.NoWhenBranchMatchedException under its readable name.
package stdlib;

public class NoWhenBranchException extends RuntimeException {
}
