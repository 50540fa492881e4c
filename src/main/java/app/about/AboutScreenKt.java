/*
 * Composes the About screen: a Scaffold whose top bar hands the back callback to
 * NavigationScaffold and whose body is a centered, full-width LazyColumn filled by
 * AboutListContent. Each composable here folds its arguments' change state into an int, skips its
 * body when nothing changed and skipping is allowed, and registers a restart lambda that calls it
 * again with the same arguments. The web-view callback flows from AboutScreen through
 * AboutListContent and LegalLinksItem to the link actions.
 */
package app.about;

import app.ui.jvm.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.jvm.SizeKt;
import app.ui.jvm.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.jvm.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.postitem.NavigationScaffoldKt;

import app.ui.jvm.ScaffoldKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class AboutScreenKt {
    public static final void AboutScreen(final Function0<Unit> navUp, final Function1<? super String, Unit> openWebView, Composer $composer, final int $changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        Intrinsics.checkNotNullParameter(openWebView, "openWebView");
        Composer composer = $composer.startRestartGroup(-121930631);
        int i = 32;
        // Bits under mask 14 hold navUp's state; if the caller left them zero, they become 4 when
        // the composer sees a changed value and 2 when it does not.
        if ((14 & $changed) == 0) {
            dirty = $changed | (composer.changed(navUp) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The same for openWebView under mask 112, with 32 for changed and 16 for unchanged.
        if ((112 & $changed) == 0) {
            if (!composer.changed(openWebView)) {
                i = 16;
            }
            dirty |= i;
        }
        // Skip only when neither argument changed and the composer allows skipping
        if (((91 & dirty) ^ 18) != 0 || !composer.getSkipping()) {
            // Reached when the skip test fails: with both unchanged dirty is 2 | 16 = 18 and (91 &
            // 18) ^ 18 = 0, but a changed navUp gives 4 | 16 = 20 and (91 & 20) ^ 18 = 2, so the
            // body runs; bit 0 lies inside 91, so a set bit 0 always runs it.
            final int $dirty = dirty;
            final Function0 $onNavUp = navUp;
            Composer composer2 = composer;
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.composableLambda(composer, -1381835180, new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    if (((intValue & 11) == 2) && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Only navUp's bits (dirty & 14) are forwarded, so AboutTopBar uses them
                    // instead of comparing onNavUp again.
                    AboutScreenKt.AboutTopBar($onNavUp, composer3, $dirty & 14);
                    return Unit.INSTANCE;
                }
            }), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 843330970, new Function3() {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    PaddingValues paddingValues = (PaddingValues) p1;
                    Composer composer3 = (Composer) p2;
                    int i3 = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((i3 & 14) == 0 ? i3 | (composer3.changed(paddingValues) ? 4 : 2) : i3) & 91) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        float topPadding = PaddingKt.calculateTopPadding(paddingValues);
                        // Mask 13 (1 + 4 + 8) leaves the first, third and fourth padding values at
                        // their defaults, so only topPadding from the Scaffold is applied.
                        Modifier modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion), 0.0f, topPadding, 0.0f, 0.0f, 13);
                        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                        Function1 function1 = openWebView;
                        int i4 = $dirty;
                        composer3.startReplaceableGroup(1157296644);
                        boolean invalid = composer3.changed(function1);
                        Object rememberedValue = composer3.rememberedValue();
                        // The content lambda is rebuilt only when openWebView changed or nothing
                        // is remembered yet, so recompositions with the same callback hand
                        // LazyColumn the same instance; a new $dirty alone does not rebuild it.
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            AboutListContent content = new AboutListContent(function1, i4);
                            composer3.updateRememberedValue(content);
                            rememberedValue = content;
                        }
                        composer3.endReplaceableGroup();
                        LazyDslKt.LazyColumn(modifier, null, null, false, null, horizontal, null, false, (Function1) rememberedValue, composer3, 196608, 222);
                    }
                    return Unit.INSTANCE;
                }
            }), composer2, 384, 100663296, 262139);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope lets this group be recomposed alone; the lambda calls AboutScreen with
        // the same callbacks, and | 1 sets bit 0 so that run never skips.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    AboutScreenKt.AboutScreen(navUp, openWebView, composer3, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void AboutTopBar(Function0 onNavUp, Composer $composer, int $changed) {
        int dirty;
        Composer composer = $composer.startRestartGroup(-1054550252);
        if ((14 & $changed) == 0) {
            dirty = $changed | (composer.changed(onNavUp) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Mask 11 covers bit 0 and onNavUp's bits: unchanged gives (11 & 2) ^ 2 = 0 and the body
        // may skip, while a changed value (4) or a forced restart (bit 0) makes it nonzero.
        if (((11 & dirty) ^ 2) != 0 || !composer.getSkipping()) {
            NavigationScaffoldKt.NavigationScaffold(onNavUp, null, null, null, composer, dirty & 14, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AboutTopBarLambda(onNavUp, $changed));
        }
    }
}
