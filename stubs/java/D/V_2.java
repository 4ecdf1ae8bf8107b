// Stand-in for Material3's Icon under its minified name.
package D;

public final class V_2 {
    public static void a(c0.f_2 image, String contentDescription, S.l_2 modifier, long tint, G.q_2 composer, int changed, int defaults) {
        material.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
