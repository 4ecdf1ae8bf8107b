// Stand-in for kotlin.Unit under its readable name; E2.B_2 is the same object.
package core;

public class UnitResult {
    public static final UnitResult INSTANCE = new E2.B_2();

    static {
        E2.B_2.a = (E2.B_2) INSTANCE;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
