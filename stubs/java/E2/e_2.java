// Stand-in for kotlin.Function, the supertype of every function and composable lambda.
package E2;

public interface e_2 extends kotlin.Function<Object> {
}
