// Stand-in for VectorKt.DefaultFillType.
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
