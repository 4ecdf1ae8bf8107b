// Stand-in for Material3's Scaffold and top app bars: a column of the top bar, the content and the
// bottom bar; a bar is a row of the navigation icon, the title and the actions.
package material;

import android.widget.LinearLayout;

import runtime.Composer;

public final class ScaffoldKt {
    public static void Scaffold(S.l_2 modifier, Object topBar, Object bottomBar, Object content, Composer composer, int changed) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startContainer(column, androidx.compose.foundation.layout.b_2.b.h(modifier));
        if (topBar != null) {
            ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
        }
        LinearLayout body = new LinearLayout(composer.getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        // The content gets a blank PaddingValues rather than one measured from the bars; the body
        // instead sits between them in the column.
        composer.startContainer(body, ui.ModifierCompanion.of(view -> view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1))));
        ((kotlin.jvm.functions.Function3) content).invoke(new q.H_2() {}, composer, 0);
        composer.endContainer();
        if (bottomBar != null) {
            ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
        }
        composer.endContainer();
    }

    public static void CenterAlignedTopAppBar(lambdas.ComposableLambda title, Object modifier, lambdas.ComposableLambda navigationIcon,
            Object actions, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        // A fixed background replaces the colors argument, and windowInsets and scrollBehavior are
        // ignored, unlike Material3.
        bar.setBackgroundColor(0xFFE8DEF8);
        composer.startContainer(bar, modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        LinearLayout middle = new LinearLayout(composer.getContext());
        middle.setGravity(android.view.Gravity.CENTER);
        composer.startContainer(middle, ui.ModifierCompanion.of(view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1))));
        title.invoke(composer, 0);
        composer.endContainer();
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(new layouts.RowScope() {}, composer, 0);
        }
        composer.endContainer();
    }
}
