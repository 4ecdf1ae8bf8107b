package app.ui.feed;

import E2.B_2;

/**
 * A click that hands its value to an action: the article's url to open it, or the article to save
 * or unsave it.
 */
public final class FeedAction implements R2.a_2 {
    public final R2.c_2 action;
    public final Object value;

    public FeedAction(R2.c_2 action, Object value) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object c() {
        return this.action.o(this.value);
    }
}
