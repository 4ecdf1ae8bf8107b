// Stand-in for Compose's LocalDensity: the density of the activity's display metrics.
package platform;

public final class CompositionLocalsRegistry {
    public static final Object density = (kotlin.jvm.functions.Function1) activity -> {
        float scale = ((android.content.Context) activity).getResources().getDisplayMetrics().density;
        return (H0.b_2) size -> common.DpSizeFactory.of(unit.DpSizeAccessor.widthOf(size) / scale, unit.DpSizeAccessor.heightOf(size) / scale);
    };
}
