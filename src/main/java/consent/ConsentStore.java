/*
 * Keeps whether the user accepted consent in private shared preferences, and mirrors it in a state
 * flow seeded from the stored value.
 */
package consent;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The user's consent, stored on the device; accepted follows it. */
public final class ConsentStore {
    public final MutableStateFlow accepted;
    private final SharedPreferences preferences;

    public ConsentStore(Context context) {
        this.preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
        this.accepted = StateFlowKt.MutableStateFlow(preferences.getBoolean("accepted", false));
    }

    public final void saveConsent() {
        // apply writes to disk asynchronously, but the flow is set at once, so observers see true
        // before the write lands; nothing here sets it back to false.
        preferences.edit().putBoolean("accepted", true).apply();
        accepted.setValue(Boolean.TRUE);
    }
}
