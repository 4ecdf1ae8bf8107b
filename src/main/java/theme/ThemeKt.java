package theme;

/** The app's theme (darkTheme, dynamicColor, content); the stand-in colour scheme is fixed, so it shows the content as is. */
public final class ThemeKt {
    public static void NewsTheme(boolean darkTheme, boolean dynamicColor, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
