package shared;

import lambdas.ComposableLambda;

/**
 * Shared icon-button content: the back arrow.
 */
public final class SharedComposables {
    public static final ComposableLambda iconContent = app.ui.article.ComposableSingletons.iconContentLambda;
}
