// Stand-in for kotlin.Unit under its minified name; the same object as core.UnitResult.INSTANCE.
package E2;

public final class B_2 extends core.UnitResult {
    public static final B_2 a = (B_2) core.UnitResult.INSTANCE;
}
