// Stand-in for Compose's ClickableText: a TextView with one ClickableSpan per annotation, whose tap
// reports the annotation's start offset to onClick.
package material;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public final class ClickableTextKt {
    public static void ClickableText(v0.e_2 text, S.l_2 modifier, R2.c_2 onClick, runtime.Composer composer) {
        SpannableString spannable = new SpannableString(text.text);
        for (v0.d_2 range : text.annotations) {
            // A tap reports the annotation's start, not the tapped character's offset as in
            // Compose, and unannotated text takes no taps.
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) { onClick.o(range.start); }
            }, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        TextView view = new TextView(composer.getContext());
        view.setText(spannable);
        view.setTextColor(0xFF1B1B1F);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        composer.emit(view, modifier);
    }
}
