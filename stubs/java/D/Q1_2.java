// Stand-in for Material3's LocalTypography.
package D;

public final class Q1_2 {
    public static final Object a = (kotlin.jvm.functions.Function1) context -> new P1_2();
}
