// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the current owner is the
// activity.
package o1;

public final class b_2 {
    private static final Object local = (kotlin.jvm.functions.Function1) activity -> activity instanceof androidx.lifecycle.c0_2 ? activity : null;

    public static androidx.lifecycle.c0_2 a(G.q_2 composer) { return (androidx.lifecycle.c0_2) composer.consume(local); }
}
