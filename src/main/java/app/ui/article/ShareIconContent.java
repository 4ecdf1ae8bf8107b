/*
 * Both branches apply the same change-flag skip test and then call IconKt.Icon with identical
 * extra arguments. They differ only in where the ImageVector comes from: the back branch calls
 * Icons.arrowBack() on every composition, while the share branch reads a static field and builds
 * the vector only while that field is null.
 */
package app.ui.article;

import material.IconKt;

import views.Icons;

import kotlin.Unit;

import runtime.PathBuilder;
import runtime.Composer;

import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import kotlin.jvm.functions.Function2;

/**
 * Icon content: kind 0 draws the back arrow from Icons, and any other kind draws the
 * share icon. Both shared instances are wrapped by ComposableSingletons.
 */
public final class ShareIconContent implements Function2 {
    public static final ShareIconContent BACK_ARROW = new ShareIconContent(0);
    public static final ShareIconContent SHARE = new ShareIconContent(1);
    public final int kind;

    public ShareIconContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 returns inside the switch; every other kind falls through to the share code
        // after it.
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Skipped when changed & 11 equals 2 and the composer is skipping; changed 2 or 6
                // skips, while changed 0 or 3 draws.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconKt.Icon(Icons.arrowBack(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
        Composer composer3 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // Builds the Filled.Share icon once and caches it.
            ImageVector shareIcon = Icons.shareIcon;
            // Built once and cached in Icons.shareIcon, so later calls reuse the same
            // ImageVector.
            if (shareIcon == null) {
                // The viewport is 24 by 24. The path traces three circles, radius 3 at (18,5) and
                // (6,12) and radius about 2.92 at (18,19), joined by two diagonal bands. For
                // example, the move to (18,16.08) is the top of the lower circle, since 19 minus
                // 2.92 is 16.08.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(18.0f, 16.08f);
                path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path.lineTo(8.91f, 12.7f);
                path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                path.lineToRelative(7.05f, -4.11f);
                path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path.lineTo(8.04f, 9.81f);
                path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.lineToRelative(7.12f, 4.16f);
                path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                shareIcon = builder.build();
                Icons.shareIcon = shareIcon;
            }
            // The cached or newly built vector is drawn with the same fixed arguments as the back
            // arrow.
            IconKt.Icon(shareIcon, null, null, 0L, composer3, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
