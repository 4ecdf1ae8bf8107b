// Stand-in for merged library functions: e is Crossfade, which shows the content for the
// transition's current state at once; b0 is lifecycle-viewmodel-compose's viewModel(). k is the
// app's onboarding screen, merged in.
package U2;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import app.news.ui.ActionFunction;
import app.news.ui.NavGraphAction;

import bd.com.albin.news.R;

import consent.ConsentState;

import java.util.List;

import onboarding.LabelContent;

public final class a_2 {
    public static void e(m.j0_2 transition, S.l_2 modifier, m.D_2 animationSpec, R2.c_2 contentKey, O.a_2 content, G.q_2 composer, int changed) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.getContext());
        composer.startContainer(box, modifier);
        Object key = contentKey == null ? transition.state : contentKey.o(transition.state);
        composer.startReplaceableGroup(java.util.Objects.hashCode(key));
        content.invoke(transition.state, composer, 0);
        composer.endGroup(false);
        composer.endContainer();
    }

    /** The owner's view model of this class, made by the factory (else the owner's default one) when absent. */
    public static W_2 b0(Class modelClass, c0_2 owner, z2.e_2 factory, n1.b_2 extras, G.q_2 composer) {
        androidx.lifecycle.Y_2 creator = factory != null ? factory : ((androidx.lifecycle.j_2) owner).g();
        return (W_2) new A0.E_2(owner, creator, extras).n(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass));
    }

    /**
     * The onboarding screen: a welcome, the privacy text whose "policy" link opens the privacy policy,
     * the privacy details toggled by ConsentState, and the button that accepts (onAccept).
     */
    public static void k(R2.a_2 onAccept, G.q_2 composer, int changed) {
        Context context = composer.getContext();
        ConsentState consent = (ConsentState) composer.remember(ConsentState::new);
        boolean details = (Boolean) consent.state.getValue();
        LinearLayout column = new LinearLayout(context);
        q.q_2.a(new q.f_2(16), S.a_2.q, composer).applyTo(column);
        composer.startContainer(column, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, 24));
        D.L1_2.b(context.getString(R.string.onboarding_title), null, 0L, 0L, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null,
                new v0.w_2(24), composer, 0, 0, 65022);
        D.L1_2.b(context.getString(R.string.onboarding_body), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        String intro = context.getString(R.string.onboarding_privacy);
        String text = intro + " " + context.getString(R.string.onboarding_policy);
        v0.e_2 privacy = new v0.e_2(text, List.of(new v0.d_2(context.getString(R.string.onboarding_policy_url), intro.length() + 1, text.length(), "policy")));
        material.ClickableTextKt.ClickableText(privacy, null, new NavGraphAction(privacy, 1, new o0.W_2(context)), composer);
        ActionFunction toggle = details
                ? new ActionFunction(0, consent, ConsentState.class, "hideDetails", "hideDetails()V", 0, 6)
                : new ActionFunction(0, consent, ConsentState.class, "showDetails", "showDetails()V", 0, 5);
        material.ButtonKt.OutlinedButton(toggle, null, false, null, null, null, null, null, null,
                O.f_2.b(composer, -1620213862, new LabelContent(details ? R.string.onboarding_hide_details : R.string.onboarding_show_details)), composer, 805306368);
        if (details) {
            D.L1_2.b(context.getString(R.string.onboarding_details), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        material.ButtonKt.OutlinedButton(onAccept, null, false, null, null, null, null, null, null,
                O.f_2.b(composer, 1390529437, new LabelContent(R.string.onboarding_accept)), composer, 805306368);
        composer.endContainer();
    }
}
