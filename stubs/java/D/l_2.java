// Stand-in for Material3's top app bar under its minified name.
package D;

public final class l_2 {
    public static void a(O.a_2 title, S.l_2 modifier, O.a_2 navigationIcon, Object actions, Object windowInsets, Object colors,
            M_2 scrollBehavior, G.q_2 composer, int changed, int defaults) {
        material.ScaffoldKt.CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
