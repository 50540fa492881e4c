/*
 * Composes a top app bar with an up button, a title and trailing actions. NavigationScaffold
 * records in $dirty which arguments changed and skips when all four are reported unchanged.
 * Otherwise it resolves defaulted arguments between startDefaults and endDefaults, derives the bar
 * colours and window padding, and hands three remembered composable lambdas plus the actions slot
 * to InsetsUiKt.TopAppBar. The up button's content is a ContentLambda that draws the resolved
 * titleAlignment vector. A restart lambda calls NavigationScaffold again with the resolved values.
 */
package app.postitem;

import app.ui.jvm.InsetsUiKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.jvm.ColorsKt;
import app.ui.jvm.Modifiers;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.Colors;
import androidx.compose.material.IconButtonKt;
import app.ui.jvm.AnnotatedTextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationScaffoldKt {
    /**
     * Full-width top app bar with an up button. $default bits: 1 navUp, 2 title, 4 titleAlignment,
     * 8 actions. A defaulted title stays null and no text is drawn.
     */
    public static final void NavigationScaffold(final Function0<Unit> navUp, AnnotatedString title, ImageVector titleAlignment, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Composer $composer_OR_orEmpty, final int $changed, final int $default) {
        AnnotatedString title2;
        ImageVector titleAlignment2;
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions2;
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        final Composer composer = $composer_OR_orEmpty.startRestartGroup(-1392824191);
        int $dirty = $changed;
        // Each argument owns three bits of $dirty: navUp bits 1-3, title 4-6, titleAlignment 7-9
        // and actions 10-12. A defaulted argument is marked static (6, 48 or 3072) so it never
        // counts as changed. Otherwise, when the caller left its bits at zero, composer.changed
        // chooses between the different and the same value.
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
            // A defaulted titleAlignment is marked same (128) because its real value is only
            // chosen later, in the defaults block.
            $dirty |= (($default & 4) == 0 && composer.changed(titleAlignment)) ? 256 : 128;
        }
        int actionsDefault = $default & 8;
        actions2 = actions;
        if (actionsDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.changed(actions) ? 2048 : 1024;
        }
        // Mask 5851 holds bit 0 plus the outer bits of every slot, and 1170 is 2+16+128+1024. So
        // the body is skipped only when no run is forced and all four arguments read as unchanged.
        if (($dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            AnnotatedString resolvedTitle = null;
            // On a restart (bit 0 set) with valid stored defaults, the incoming values were
            // already resolved by an earlier run. The defaults group is therefore skipped and
            // those values are kept, including a title left null.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // -897 clears titleAlignment's bits 7-9.
                    $dirty &= -897;
                }
                resolvedTitle = title2;
            } else {
                // A defaulted title is never replaced, so resolvedTitle stays null and
                // titleContent draws no text.
                if (titleDefault == 0) {
                    resolvedTitle = title2;
                }
                if (($default & 4) != 0) {
                    // The default icon is the filled back arrow, and its change bits are cleared
                    // because the caller never supplied this value.
                    titleAlignment2 = ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
                    $dirty &= -897;
                }
                if (actionsDefault != 0) {
                    DismissSingletons singletons = DismissSingletons.INSTANCE;
                    // Default trailing actions come from DismissSingletons.lambda1.
                    actions2 = (Function3) DismissSingletons.lambda1;
                }
            }
            title2 = resolvedTitle;
            composer.endDefaults();
            Modifier modifier = Modifiers.fillMaxWidth(Modifier.Companion);
            CompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
            long surface = ColorsKt.surface((Colors) composer.consume(localColors));
            composer.startReplaceableGroup(353818004);
            // The container colour is ColorsKt.copy applied to the surface colour with factor 0.97
            // for light colours and 0.94 otherwise; this second colour read sits in its own
            // replaceable group.
            float factor = ((Colors) composer.consume(localColors)).isLight() ? 0.97F : 0.94F;
            composer.endReplaceableGroup();
            long containerColor = ColorsKt.copy(surface, factor);
            long contentColor = ColorsKt.onSurface((Colors) composer.consume(localColors));
            // The bar's padding is the system-bar insets, narrowed by only to the sides given in
            // the mask, then converted to PaddingValues.
            PaddingValues windowPadding = WindowInsetsKt.asPaddingValues(app.ui.jvm.WindowInsetsKt.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0), 0x10 | app.ui.jvm.WindowInsetsKt.HORIZONTAL), composer, 0);
            // These final copies let the anonymous lambdas capture the resolved title, icon and
            // flags.
            final AnnotatedString titleText = title2;
            final int dirtyFlags = $dirty;
            final ImageVector finalTitleAlignment = titleAlignment2;
            Function2 titleContent = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        AnnotatedString text = titleText;
                        if (text != null) {
                            AnnotatedTextKt.Text(text, composer2, 0);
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
                        // The up button calls navUp on click. Its content is a remembered
                        // ContentLambda that draws the resolved icon, and navUp's own change bits
                        // (dirtyFlags & 14) are passed along.
                        IconButtonKt.IconButton(navUp, null, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-250383746, true, new ContentLambda(finalTitleAlignment, dirtyFlags), composer2, 6), composer2, (dirtyFlags & 14) | 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            };
            InsetsUiKt.TopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(2010320189, true, titleContent, composer, 6), modifier, windowPadding, (Function2) ComposableLambdaKt.rememberComposableLambda(1093416602, true, navigationIcon, composer, 6), actions2, containerColor, contentColor, 0.0F, 128, composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved title, icon and actions, not the raw
            // arguments, and keeps $default. With bit 0 forced, the defaults block is then skipped
            // and these captured values are reused.
            final AnnotatedString annotatedString2 = title2;
            final ImageVector alignment6 = titleAlignment2;
            final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function34 = actions2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    NavigationScaffoldKt.NavigationScaffold(navUp, annotatedString2, alignment6, function34, composer, $changed | 1, $default);
                }
            });
        }
    }
}
