/*
 * Composable helpers that insert empty gaps of a fixed size. BoxBlankSpacer emits a spacer whose
 * modifier sets a height, ColumnBlankSpacer emits one whose modifier sets a width, and the
 * remaining functions forward their arguments unchanged to one of these two. Each of the two core
 * functions opens a restart group and reads the caller's change flags and the composer to decide
 * whether the size differs from last time. It skips its body if the size is unchanged, then
 * registers a restart lambda so the runtime can re-run it on its own.
 */
package app.postitem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.jvm.SizeKt;
import app.ui.jvm.TextSizes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class BlankSpacerKt {
    // The receiver is the caller's layout scope (box, column or row); only its presence is checked.
    public static final void BoxBlankSpacer(Object $this$BlankSpacer, float height, Composer $composer_OR_orEmpty, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter($this$BlankSpacer, "$this$BlankSpacer");
        final Composer composer = $composer_OR_orEmpty.startRestartGroup(79410458);
        $dirty = $changed;
        // Bits 4-6 (mask 112) carry what the caller knows about height. When they are all zero,
        // the composer compares height with its stored value itself and sets 32 if it differs or
        // 16 if it is the same.
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(height) ? 32 : 16;
        }
        // Mask 81 tests bit 0 and the outer bits of height's slot, and a result of 16 means no
        // forced run with height reported unchanged. Example: $changed 0 with the same height as
        // last time gives $dirty 16, so when skipping is allowed nothing is emitted and the
        // previous spacer stays.
        if (($dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the height modifier reaches the spacer; the receiver plays no part in sizing.
            TextSizes.spacer(SizeKt.height(Modifier.Companion, height), composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read during this call can invalidate it.
        // Otherwise the lambda registered below lets the runtime recompose this function by
        // itself.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Bit 0 is ORed into the flags so the re-run cannot pass the skip test: mask
                    // 81 includes bit 0, so the masked result can then never equal 16.
                    BlankSpacerKt.BoxBlankSpacer($this$BlankSpacer, height, composer, $changed | 1);
                }
            });
        }
    }

    /**
     * Follows the same steps as BoxBlankSpacer, except that its single size argument becomes a
     * width modifier.
     */
    public static final void ColumnBlankSpacer(Object $this$BlankSpacer, float width, Composer $composer_OR_orEmpty, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter($this$BlankSpacer, "$this$BlankSpacer");
        final Composer composer = $composer_OR_orEmpty.startRestartGroup(-849855998);
        $dirty = $changed;
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(width) ? 32 : 16;
        }
        if (($dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextSizes.spacer(SizeKt.width(Modifier.Companion, width), composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    BlankSpacerKt.ColumnBlankSpacer($this$BlankSpacer, width, composer, $changed | 1);
                }
            });
        }
    }

    // The other names its callers use: a vertical gap in a column, a horizontal one in a row.

    public static final void ColumnSpacer(Object scope, float height, Composer composer, int changed) {
        // ColumnSpacer, VerticalSpacer and columnSpacer pass everything, flags included, straight
        // to BoxBlankSpacer, so they share its group and its skipping.
        BoxBlankSpacer(scope, height, composer, changed);
    }

    public static final void VerticalSpacer(Object scope, float height, Composer composer, int changed) {
        BoxBlankSpacer(scope, height, composer, changed);
    }

    public static final void columnSpacer(Object scope, float height, Composer composer, int changed) {
        BoxBlankSpacer(scope, height, composer, changed);
    }

    public static final void RowSpacer(Object scope, float width, Composer composer, int changed) {
        // These six width variants pass their arguments unchanged to ColumnBlankSpacer.
        ColumnBlankSpacer(scope, width, composer, changed);
    }

    public static final void RowBlankSpacer(Object scope, float width, Composer composer, int changed) {
        ColumnBlankSpacer(scope, width, composer, changed);
    }

    public static final void HorizontalSpacer(Object scope, float width, Composer composer, int changed) {
        ColumnBlankSpacer(scope, width, composer, changed);
    }

    public static final void HorizontalBlankSpacer(Object scope, float width, Composer composer, int changed) {
        ColumnBlankSpacer(scope, width, composer, changed);
    }

    public static final void blankSpacer(Object scope, float width, Composer composer, int changed) {
        ColumnBlankSpacer(scope, width, composer, changed);
    }

    public static final void rowSpacer(Object scope, float width, Composer composer, int changed) {
        ColumnBlankSpacer(scope, width, composer, changed);
    }
}
