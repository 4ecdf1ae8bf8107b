package shared;

import lambdas.ComposableLambda;

/**
 * Shared icon-button content: the back arrow.
 */
public final class SharedComposables {
    public static final ComposableLambda backIcon = app.ui.article.ComposableSingletons.backIconLambda;
}
