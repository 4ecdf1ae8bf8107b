package onboarding;

import androidx.lifecycle.W_2;

import consent.ConsentStore;

/** The onboarding screen's view model; saveUserConsent (ActionFunction case 0) runs SaveUserConsentJob. */
public final class UserConsentViewModel extends W_2 {
    public final ConsentStore consentStore;

    public UserConsentViewModel(ConsentStore consentStore) {
        this.consentStore = consentStore;
    }
}
