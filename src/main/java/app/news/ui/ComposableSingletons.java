/*
 * Holds the single onboarding content wrapper built around OnboardingComposable.INSTANCE.
 */
package app.news.ui;

public abstract class ComposableSingletons {
    public static final O.a_2 onboardingContent = new O.a_2(OnboardingComposable.INSTANCE, false, 1301839571);
}
