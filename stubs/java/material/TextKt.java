// Stand-in for Material3's Text: a TextView.
package material;

import android.view.Gravity;
import android.widget.TextView;

import runtime.Composer;

public final class TextKt {
    public static void Text(String text, S.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, G0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, v0.w_2 style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        // Colour, maxLines, overflow and most style fields are ignored; only style's fontSize and
        // a textAlign value of 3, which centres, apply.
        view.setTextColor(0xFF1B1B1F);
        if (style != null) {
            view.setTextSize(style.fontSize);
        }
        if (textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.emit(view, modifier);
    }
}
