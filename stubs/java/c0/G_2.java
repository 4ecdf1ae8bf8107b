// Stand-in for VectorKt.DefaultFillType under its minified name.
package c0;

public final class G_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;
}
