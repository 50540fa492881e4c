package app.postitem;

import appbar.TopAppBarKt;
import common.Insets;
import common.Intrinsics;
import compose.ComposableLambdaKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.ColorUtils;
import app.ui.layout.Modifiers;
import layout.PaddingValues;
import app.ui.layout.RowScope;
import material.Colors;
import material.ColorsKt;
import material.IconButtonKt;
import material.TextKt;
import material.TextSizes;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;
import text.AnnotatedString;
import ui.Modifier;
import vector.Alignment;

public final class NavigationScaffoldKt {
    /**
     * Full-size top app bar with an up button. $default bits: 1 navUp, 2 title, 4 titleAlignment,
     * 8 actions. A defaulted title stays null and no text is drawn.
     */
    public static final void NavigationScaffold(final Function0<Unit> navUp, AnnotatedString title, Alignment titleAlignment, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Composer $composer_OR_orEmpty, final int $changed, final int $default) {
        AnnotatedString title2;
        Alignment titleAlignment2;
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions2;
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        ComposerUtils.Companion companion = ComposerUtils.INSTANCE;
        final Composer composer = $composer_OR_orEmpty.startRestartGroup(-1392824191);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.changed(navUp) ? 4 : 2) | $changed;
        }
        int titleDefault = $default & 2;
        title2 = title;
        if (titleDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        titleAlignment2 = titleAlignment;
        if (($changed & 896) == 0) {
            $dirty |= (($default & 4) == 0 && composer.changed(titleAlignment)) ? 256 : 128;
        }
        int actionsDefault = $default & 8;
        actions2 = actions;
        if (actionsDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.changed(actions) ? 2048 : 1024;
        }
        // The call skips only when all four slots read unchanged (1170) and bit 0 is clear.
        if (($dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            AnnotatedString resolvedTitle = null;
            // On a restart with valid defaults, the title, alignment and actions passed back in
            // are kept as they are.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                resolvedTitle = title2;
            } else {
                if (titleDefault == 0) {
                    resolvedTitle = title2;
                }
                if (($default & 4) != 0) {
                    titleAlignment2 = TextSizes.defaultAlignment();
                    // -897 clears the alignment slot (mask 896), since the value no longer comes
                    // from the caller.
                    $dirty &= -897;
                }
                if (actionsDefault != 0) {
                    NavigationScaffoldRecompose singletons = NavigationScaffoldRecompose.INSTANCE;
                    actions2 = NavigationScaffoldRecompose.defaultActions;
                }
            }
            title2 = resolvedTitle;
            composer.endDefaults();
            Modifier modifier = Modifiers.fillMaxSize(Modifier.Companion.INSTANCE);
            CompositionLocal localColors = ColorsKt.LocalColors;
            long surface = ((Colors) composer.consume(localColors)).getSurface();
            composer.startReplaceableGroup(353818004);
            // The bar colour is the surface scaled by 0.97 on a light palette and by 0.94 on a
            // dark one.
            float factor = ((Colors) composer.consume(localColors)).isLight() ? 0.97F : 0.94F;
            composer.endReplaceableGroup();
            long containerColor = ColorUtils.scale(surface, factor);
            long contentColor = ((Colors) composer.consume(localColors)).getOnSurface();
            PaddingValues windowPadding = Insets.asPaddingValues(Insets.only(androidx.activity.j_2.u(composer), 0x10 | androidx.activity.j_2.j), composer);
            final AnnotatedString titleText = title2;
            final int dirtyFlags = $dirty;
            final Alignment finalTitleAlignment = titleAlignment2;
            Function2 titleContent = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        AnnotatedString text = titleText;
                        if (text != null) {
                            // Shifting right by 3 and masking with 14 moves the title slot from
                            // bits 4-6 to bits 1-3, Text's first-argument slot; for example 32 >>
                            // 3 = 4.
                            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer2, (dirtyFlags >> 3) & 14, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                }
            };
            Function2 navigationIcon = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The alignment and the flags are handed to ContentLambda, which draws the
                        // icon inside the button.
                        IconButtonKt.IconButton(navUp, null, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(composer2, -250383746, new ContentLambda(finalTitleAlignment, dirtyFlags)), composer2, (dirtyFlags & 14) | 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            };
            // The actions slot (bits 10-12, mask 7168) is shifted left by 3 into mask 57344,
            // TopAppBar's fifth-argument slot.
            TopAppBarKt.TopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(composer, 2010320189, titleContent), modifier, windowPadding, (Function2) ComposableLambdaKt.rememberComposableLambda(composer, 1093416602, navigationIcon), actions2, containerColor, contentColor, 0.0F, composer, (($dirty << 3) & 57344) | 3126, 128);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final AnnotatedString annotatedString2 = title2;
            final Alignment alignment6 = titleAlignment2;
            final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function34 = actions2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Bit 0 makes the restart reuse the resolved title, alignment and actions.
                    NavigationScaffoldKt.NavigationScaffold(navUp, annotatedString2, alignment6, function34, composer, $changed | 1, $default);
                }
            });
        }
    }
}
