/*
 * Supplies the action row of a top app bar: a single icon button that shows the shared share icon,
 * whose click is a StringAction built with kind 2 from the captured context and intent.
 */
package app.ui.article;

import material.ButtonKt;

import kotlin.Unit;

import runtime.Composer;

import actions.StringAction;

import layouts.RowScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.Intent;

public final class TopAppBarContent implements Function3 {
    public final Context context;
    public final Intent intent;

    public TopAppBarContent(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object scope, Object composable, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composable;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // The mask 81 ignores whether the row scope changed; 16 with the composer skipping skips,
        // and any other masked value recomposes.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonKt.IconButton(new StringAction(this.context, 2, this.intent), null, false, null, null, ComposableSingletons.shareIconLambda, composer, 196608);
        return Unit.INSTANCE;
    }
}
