// Stand-in for kotlin.jvm.internal.Reflection: hands on to the real one.
package S2;

public final class t_2 {
    public static Object a(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
