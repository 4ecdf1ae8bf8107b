/*
 * Renders a button label by resolving the string resource textId through the composer and passing
 * it to a text composable with default styling.
 */
package onboarding;

import E2.B_2;

/** A button's content: the text of one string resource. */
public final class LabelContent implements R2.f_2 {
    public final int textId;

    public LabelContent(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        // The composer is the second argument; the first and third are not used.
        G.q_2 composer = (G.q_2) p2;
        D.L1_2.b(s.A.m(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return B_2.a;
    }
}
