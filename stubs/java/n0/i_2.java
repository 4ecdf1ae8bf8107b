// Stand-in for ComposeUiNode.Companion: a layout node is a LinearLayout whose orientation comes
// from its measure policy.
package n0;

import android.content.Context;
import android.widget.LinearLayout;

public final class i_2 {
    public static final n_2 b = context -> new LinearLayout((Context) context);
    public static final h_2 e = (node, policy) -> {
        ((measure.MeasurePolicy) policy).applyTo((LinearLayout) node);
        return E2.B_2.a;
    };
    public static final h_2 d = (node, locals) -> E2.B_2.a;
    public static final h_2 f = (node, hash) -> E2.B_2.a;
}
