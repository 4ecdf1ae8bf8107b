package app.news;

import lambdas.ComposableLambda;

/**
 * Composable lambdas of the news screens, made once: the bottom bar's icons and labels, the home
 * bar's search icon and actions, the bookmark icons and the retry button's label.
 */
public final class NewsComposables {
    public static final ComposableLambda headlinesIcon = new O.a_2(new NewsSlotContent(0), false, -1224397601);
    public static final ComposableLambda headlinesLabel = new O.a_2(new NewsSlotContent(1), false, 1837004358);
    public static final ComposableLambda savedNewsIcon = new O.a_2(new NewsSlotContent(2), false, -1047281470);
    public static final ComposableLambda savedNewsLabel = new O.a_2(new NewsSlotContent(3), false, 2014120489);
    public static final ComposableLambda searchIcon = new O.a_2(new NewsSlotContent(4), false, 1378237733);
    public static final O.a_2 topBarActions = new O.a_2(new NewsSlotContent(5), false, -1305263140);
    public static final ComposableLambda savedIcon = new O.a_2(new NewsSlotContent(7), false, -1518315311);
    public static final ComposableLambda saveIcon = new O.a_2(new NewsSlotContent(8), false, 1893437210);
    public static final ComposableLambda retryLabel = new O.a_2(new onboarding.LabelContent(R.string.retry), false, 476203511);
}
