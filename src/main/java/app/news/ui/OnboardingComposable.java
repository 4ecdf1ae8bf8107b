/*
 * Content for the onboarding destination: it gets a UserConsentViewModel and passes U2.a_2.k an
 * ActionFunction with classId 0, which gives a SaveUserConsentJob to A.r. The view model comes
 * from the owner returned by o1.b_2.a and a factory from D3.d_2.w. Its extras come from the owner
 * when that is an androidx.lifecycle.j_2, and otherwise from n1.a_2.b. The class holds no state,
 * so one INSTANCE serves every call.
 */
package app.news.ui;

import E2.B_2;

import G.q_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import onboarding.UserConsentViewModel;

import q1.l_2;

public final class OnboardingComposable implements R2.g_2 {
    public static final OnboardingComposable INSTANCE = new OnboardingComposable();

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        l.j_2 animatedContentScope = (l.j_2) p1;
        l_2 navBackStackEntry = (l_2) p2;
        q_2 composer = (q_2) p3;
        ((Number) p4).intValue();
        S2.i_2.f("$this$composable", animatedContentScope);
        S2.i_2.f("it", navBackStackEntry);
        composer.U(1890788296);
        c0_2 current = o1.b_2.a(composer);
        if (current == null) {
            // With no owner, the call fails with IllegalStateException before anything is shown.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        z2.e_2 rememberFactory = D3.d_2.w(current, composer);
        composer.U(1729797275);
        n1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).a() : n1.a_2.b;
        W_2 viewModel = U2.a_2.b0(UserConsentViewModel.class, current, rememberFactory, extras, composer);
        composer.t(false);
        composer.t(false);
        UserConsentViewModel userConsentViewModel = (UserConsentViewModel) viewModel;
        U2.a_2.k(new ActionFunction(0, userConsentViewModel, UserConsentViewModel.class, "saveUserConsent", "saveUserConsent()V", 0, 0), composer, 0);
        return B_2.a;
    }
}
