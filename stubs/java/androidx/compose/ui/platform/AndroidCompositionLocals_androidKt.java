// Stand-in for Compose's LocalConfiguration (field a): the activity's configuration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object a = (kotlin.jvm.functions.Function1) activity -> ((android.content.Context) activity).getResources().getConfiguration();
}
