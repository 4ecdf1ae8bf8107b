/*
 * Holds three ComposableLambda wrappers created once at class load around the singleton
 * OutlinedButtonContent and the two ShareIconContent instances, each with its own fixed key.
 */
package app.ui.article;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda outlinedButtonLambda = new ComposableLambda(OutlinedButtonContent.INSTANCE, false, 50139003);
    public static final ComposableLambda backIconLambda = new ComposableLambda(ShareIconContent.BACK_ARROW, false, -2031057874);
    public static final ComposableLambda shareIconLambda = new ComposableLambda(ShareIconContent.SHARE, false, 1415065279);
}
