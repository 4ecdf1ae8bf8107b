/*
 * Fills an outlined button with a horizontal row that holds a web icon and the localized
 * open_in_browser text, spaced 8 apart and centered vertically. The row's layout node is emitted
 * by hand. The code opens the groups, verifies the applier, creates or reuses the node, and pushes
 * the measure policy, composition locals and key hash into it. It then applies the modifier
 * materializer, emits the two children, and closes everything through ComposeHelpers.endRowGroups.
 * That order must be kept, because every start call is paired with an end performed at the close.
 */
package app.ui.article;

import material.IconKt;
import material.TextKt;

import kotlin.Unit;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.SkippableUpdater;

import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import layouts.Arrangements;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowScope;
import layouts.SpacedAligned;

import resources.StringResources;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import helpers.ComposeHelpers;

import bd.com.albin.news.R;

import lambdas.ComposableLambda;

import screens.ArticleScreen;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class OutlinedButtonContent implements Function3 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // The mask 81 keeps bits 0, 4 and 6, and the row is skipped only when the result is 16 and
        // the composer is skipping; 16 skips, while 17 or 80 recomposes.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        HorizontalArrangement defaultArrangement = Arrangements.start;
        // The spacing of 8 between icon and text comes from this arrangement, which is the one
        // rowMeasurePolicy receives.
        SpacedAligned arrangement = new SpacedAligned(8);
        // Both groups opened here, along with the node started below, are closed by endRowGroups
        // after the children.
        composer2.startReplaceableGroup(693286680);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeCompanion.constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
        // When the applier is not an Applier, invalidApplier is called, and if it returns, throw
        // null raises a NullPointerException, so node creation never proceeds with another applier
        // type.
        if (!(composer2.applier instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first insertion a node is built from the factory; on recomposition the existing node
        // is reused instead.
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        ComposerUtils.updateNode(composer2, UiNodeCompanion.setMeasurePolicy, measurePolicy);
        ComposerUtils.updateNode(composer2, UiNodeCompanion.setCompositionLocalMap, localMap);
        NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written on insertion or when it differs from the remembered value; a
        // recomposition with an unchanged hash writes nothing.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
        }
        // Runs the modifier materializer for the row before its children are emitted.
        ComposeHelpers.applyMaterializer(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
        // Builds the Filled.Web icon once and caches it.
        ImageVector webIcon = ArticleScreen.webIcon;
        // Built on first use and stored in ArticleScreen.webIcon. Later compositions reuse the
        // same ImageVector.
        if (webIcon == null) {
            // The viewport is 24 by 24. The path draws a rounded frame from (2,4) to (22,20) with
            // corners of about 2, then three closed boxes inside it: x 4 to 15 by y 14 to 18, x 4
            // to 15 by y 9 to 13, and x 16 to 20 by y 9 to 18.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Web", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Colors.black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(20.0f, 4.0f);
            path.lineTo(4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.lineTo(2.0f, 18.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(22.0f, 6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(15.0f, 18.0f);
            path.lineTo(4.0f, 18.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(11.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(15.0f, 13.0f);
            path.lineTo(4.0f, 13.0f);
            path.lineTo(4.0f, 9.0f);
            path.horizontalLineToRelative(11.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(20.0f, 18.0f);
            path.horizontalLineToRelative(-4.0f);
            path.lineTo(16.0f, 9.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(9.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            webIcon = builder.build();
            ArticleScreen.webIcon = webIcon;
        }
        IconKt.Icon(webIcon, null, null, 0L, composer2, 48, 12);
        TextKt.Text(StringResources.stringResource(R.string.open_in_browser, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        // Closes the row's groups and node in reverse of the order in which they were opened
        // above.
        ComposeHelpers.endRowGroups(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
