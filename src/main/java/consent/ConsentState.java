package consent;

import runtime.StateCell;

/** The onboarding screen's state: whether the privacy details are shown (ActionFunction 5 shows, 6 and 7 hide). */
public final class ConsentState {
    public final StateCell state = new StateCell(Boolean.FALSE);
}
