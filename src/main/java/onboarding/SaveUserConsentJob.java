/*
 * Coroutine body that saves the user's consent through the view model's store.
 */
package onboarding;

import E2.B_2;

/** Stores the user's consent; the start route becomes "home". */
public final class SaveUserConsentJob extends K2.i_2 implements R2.e_2 {
    public final UserConsentViewModel viewModel;

    public SaveUserConsentJob(UserConsentViewModel viewModel, I2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final I2.d_2 a(I2.d_2 completion, Object value) {
        // Each launch gets a fresh copy bound to its completion, so runs share no state.
        return new SaveUserConsentJob(this.viewModel, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // Builds that copy and runs its body at once, with Unit as the resume value.
        return ((SaveUserConsentJob) a((I2.d_2) completion, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        // A failure passed in as result is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        // Writes the preference and sets the consent flow to true without suspending.
        this.viewModel.consentStore.saveConsent();
        return B_2.a;
    }
}
