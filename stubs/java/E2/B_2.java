// Stand-in for kotlin.Unit under its minified name; the same object as core.UnitResult.INSTANCE,
// which sets a (so that either class may be loaded first).
package E2;

public final class B_2 extends core.UnitResult {
    public static B_2 a;
}
