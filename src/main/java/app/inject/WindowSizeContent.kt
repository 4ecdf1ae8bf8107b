/*
 * Builds the activity's Compose content as nested composable lambdas of this one class. Flag 2
 * wraps the flag 1 lambda in NewsTheme. Flag 1 places the flag 0 lambda in a surface tinted with
 * the theme's container color. Flag 0 shows a loading indicator, or on success computes a
 * WindowSizeClass from the window bounds and opens the navigation host at a route picked from the
 * state. The remaining branch draws an outlined button that hands a url to a UriHandler. Every
 * branch returns early when the composer reports nothing changed and is skipping.
 */
package app.inject

import actions.StringAction
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.foundation.layout.b_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.article.ComposableSingletons
import bd.com.albin.news.MainActivity
import P1.WidthDpTable
import common.DpSizeFactory
import common.HeightDpTable
import lambdas.ComposableLambdaFactory
import material.ButtonKt
import material.LocalColors
import material.SurfaceBox
import material.ThemeColors
import owners.UriHandler
import platform.CompositionLocalsRegistry
import runtime.Composer
import runtime.MutableState
import runtime.StateCell
import theme.ThemeKt
import unit.Density
import unit.DpSizeAccessor
import windowsize.WidthSizeClass
import windowsize.HeightSizeClass
import windowsize.WindowSizeClass
import windowutil.WindowBoundsUtils

// flag 0: content by UI state, 1: surface, 2: themed scaffold, else: button
class WindowSizeContent(
    private val subject: Any,
    private val flag: Int,
    private val payload: Any,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (flag) {
            0 -> {
                // Masking changed with 0xb and getting 2 means no input changed; together with
                // skipping, the previous output is reused and nothing below runs.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Branches 1 and 2 pass this payload on typed as StateCell; here it is read as a
                // MutableState, and its value is read again after the size class is computed.
                val mainUiState = payload as MutableState
                val state = mainUiState.value as MainUiState
                // Loading emits only the indicator inside its own replaceable group, keyed apart
                // from the success group so their slots do not mix.
                if (state == MainUiStateLoading) {
                    composer.startReplaceableGroup(-1105431571)
                    DpSizeFactory.loadingIndicator(null, composer, 0)
                    composer.endGroup(false)
                    return
                }
                // Any state other than Loading or Success opens and closes an empty group, then
                // throws.
                if (state !is MainUiStateSuccess) {
                    composer.startReplaceableGroup(-35660876)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                // The outer group spans the whole success path; the inner one covers only the size
                // computation and is closed before the navigation host runs.
                composer.startReplaceableGroup(-1105292753)
                composer.startReplaceableGroup(866044206)
                // Read so that configuration changes recompose this content
                composer.consume(AndroidCompositionLocals_androidKt.a)
                // Density converts the pixel bounds below into a dp size.
                val density = composer.consume(CompositionLocalsRegistry.density) as Density

                // Window bounds, by API level
                val activity = subject as MainActivity
                val sdk = Build.VERSION.SDK_INT
                // API 30 and up read the current window metrics; API 29 reads the hidden
                // windowConfiguration field of Configuration by reflection; lower levels use
                // legacyBounds.
                val windowBounds: Rect = if (sdk >= 30) {
                    activity.windowManager.getCurrentWindowMetrics().getBounds()
                } else if (sdk >= 29) {
                    try {
                        val windowConfig = activity.resources.configuration
                        val windowConfigField = Configuration::class.java
                            .getDeclaredField("windowConfiguration")
                        windowConfigField.isAccessible = true
                        val windowConfigObj = windowConfigField.get(windowConfig)
                        val getBoundsMethod = windowConfigObj.javaClass
                            .getDeclaredMethod("getBounds")
                        val result = getBoundsMethod.invoke(windowConfigObj)
                        var rect = result as Rect
                        // The copy keeps later changes to the configuration's Rect out of these
                        // bounds.
                        Rect(rect)
                    } catch (e: NoSuchFieldException) {
                        Log.w("a", e)
                        WindowBoundsUtils.legacyBounds(activity)
                    } catch (e: NoSuchMethodException) {
                        Log.w("a", e)
                        WindowBoundsUtils.legacyBounds(activity)
                    } catch (e: IllegalAccessException) {
                        Log.w("a", e)
                        WindowBoundsUtils.legacyBounds(activity)
                    } catch (e: java.lang.reflect.InvocationTargetException) {
                        Log.w("a", e)
                        WindowBoundsUtils.legacyBounds(activity)
                    }
                } else {
                    WindowBoundsUtils.legacyBounds(activity)
                }

                val bounds = Rect(windowBounds.left, windowBounds.top, windowBounds.right, windowBounds.bottom)

                // Size is right minus left by bottom minus top in pixels; bounds 0, 0, 1080, 2400
                // give 1080 by 2400 px before the density conversion.
                val left = bounds.left.toFloat()
                val top = bounds.top.toFloat()
                val w = bounds.right - left
                val h = bounds.bottom - top
                val dpSize = density.toPackedSize(DpSizeFactory.of(w, h))
                val supportedExpanded = WidthSizeClass.supported
                val supportedHeight = HeightSizeClass.supported
                // widthSizeClass: first supported class that fits, else the last supported one passed
                val dpWidth = DpSizeAccessor.widthOf(dpSize)
                // A negative width is rejected before any class is tried, and an empty supported
                // set fails the require.
                if (dpWidth.compareTo(0f) < 0) throw IllegalArgumentException("Width must not be negative")
                require(supportedExpanded.isNotEmpty()) { "Must support at least one size class" }
                // This 0 is overwritten as soon as any supported class is tried, so it survives
                // only if no class in WidthSizeClass.all is supported.
                var chosenBreakpointW = 0
                // Classes are tried in the order of WidthSizeClass.all; unsupported ones are
                // ignored. The first supported class whose dp threshold the width reaches wins; if
                // none is reached, the last supported one tried is kept.
                for (sizeClass in WidthSizeClass.all) {
                    val breakpoint = sizeClass.breakpoint
                    if (supportedExpanded.contains(WidthSizeClass(breakpoint))) {
                        val dpVal = WidthDpTable.widthDpOf(breakpoint)
                        // If all held thresholds 840, 600 and 0 dp in that order, all supported, a
                        // 700 dp width would fail 840 and stop at 600; so the order of all decides
                        // the result.
                        if (dpWidth.compareTo(dpVal) >= 0) {
                            chosenBreakpointW = breakpoint
                            break
                        }
                        chosenBreakpointW = breakpoint
                    }
                }
                // heightSizeClass, chosen the same way
                val dpHeight = DpSizeAccessor.heightOf(dpSize)
                if (dpHeight.compareTo(0f) < 0) throw IllegalArgumentException("Height must not be negative")
                require(supportedHeight.isNotEmpty()) { "Must support at least one size class" }
                // Starts at 2 instead of 0, and like the width value it survives only when no
                // class in HeightSizeClass.all is supported.
                var chosenBreakpointH = 2
                for (sizeClass in HeightSizeClass.all) {
                    val breakpoint = sizeClass.breakpoint
                    if (supportedHeight.contains(HeightSizeClass(breakpoint))) {
                        val dpVal = HeightDpTable.heightDpOf(breakpoint)
                        if (dpHeight.compareTo(dpVal) >= 0) {
                            chosenBreakpointH = breakpoint
                            break
                        }
                        chosenBreakpointH = breakpoint
                    }
                }
                // Width and height classes are combined only after both loops finish; the inner
                // group closes right after.
                val windowSizeClass = WindowSizeClass(chosenBreakpointW, chosenBreakpointH)
                composer.endGroup(false)
                // The state is read again and cast to success; showHome picks "home" as start
                // route, otherwise "onboarding".
                val success = mainUiState.value as MainUiStateSuccess
                val startRoute: String = if (success.showHome) "home" else "onboarding"
                // The navigation host runs inside the outer group only, which is closed just
                // before returning.
                WindowBoundsUtils.navigationHost(startRoute, windowSizeClass, null, composer, 0)
                composer.endGroup(false)
                return
            }
            1 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The container color is read from the LocalColors composition local at
                // composition time.
                val scheme = composer.consume(LocalColors.local) as ThemeColors
                val container = scheme.containerColor
                val uiState = payload as StateCell
                val activity = subject as MainActivity
                // The surface content is a composable lambda that runs this class with flag 0,
                // handing on the same activity and ui state.
                SurfaceBox.surface(
                    b_2.b,
                    null,
                    container,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdaFactory.create(composer, -1458649652, WindowSizeContent(activity, 0, uiState)),
                    composer,
                    12582918,
                    122,
                )
                return
            }
            2 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val uiState = payload as StateCell
                val host = subject as MainActivity
                // NewsTheme receives false for both of its boolean arguments and the flag 1 lambda
                // as its content.
                val wrapper = ComposableLambdaFactory.create(composer, -1886523343, WindowSizeContent(host, 1, uiState))
                ThemeKt.NewsTheme(false, false, wrapper, composer, 384)
                return
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Subject and payload hold different types per flag; these casts throw
                // ClassCastException if this branch gets anything other than a UriHandler and a
                // String.
                val uriHandler = subject as UriHandler
                val url = payload as String
                // The button's click action is a StringAction carrying the uri handler and the url
                // from payload.
                val onClick = StringAction(uriHandler, 1, url)
                // The label comes from the shared outlinedButtonLambda; the other optional
                // arguments are passed as null or false.
                ButtonKt.OutlinedButton(
                    onClick, null, false, null, null, null, null, null, null,
                    ComposableSingletons.outlinedButtonLambda,
                    composer,
                    805306368
                )
                return
            }
        }
    }
}
