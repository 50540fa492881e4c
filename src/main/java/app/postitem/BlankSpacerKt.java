package app.postitem;

import common.Intrinsics;
import core.Unit;
import functions.Function2;
import layout.BoxScope;
import app.ui.layout.Modifiers;
import app.ui.layout.RowScope;
import material.TextSizes;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;
import ui.Modifier;

/**
 * Fixed-size gaps: a vertical one of the given height inside a box, and a horizontal one of the
 * given width inside a row.
 */
public final class BlankSpacerKt {
    public static final void BoxBlankSpacer(BoxScope $this$BlankSpacer, float height, Composer $composer_OR_orEmpty, int $changed) {
        ComposerUtils.Companion companion;
        int $dirty;
        Intrinsics.checkNotNullParameter($this$BlankSpacer, "$this$BlankSpacer");
        companion = ComposerUtils.INSTANCE;
        final Composer composer = $composer_OR_orEmpty.startRestartGroup(79410458);
        $dirty = $changed;
        // Bits 4-6 (mask 112) hold the height's state. When the caller leaves them zero, the
        // height is compared here and recorded as 32 if changed or 16 if unchanged.
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(height) ? 32 : 16;
        }
        // 81 keeps bit 0, bit 4 and bit 6. A result of exactly 16 means the height is unchanged
        // and bit 0 is clear, so the earlier output is reused.
        if (($dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stability = Modifier.STABILITY;
            TextSizes.Spacer(Modifiers.height(Modifier.Companion.INSTANCE, height), composer, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Setting bit 0 makes the mask check above fail, so the restarted call always
                    // redraws with the captured receiver and height.
                    BlankSpacerKt.BoxBlankSpacer($this$BlankSpacer, height, composer, $changed | 1);
                }
            });
        }
    }

    public static final void ColumnBlankSpacer(RowScope $this$BlankSpacer, float width, Composer $composer_OR_orEmpty, int $changed) {
        ComposerUtils.Companion companion;
        int $dirty;
        Intrinsics.checkNotNullParameter($this$BlankSpacer, "$this$BlankSpacer");
        companion = ComposerUtils.INSTANCE;
        final Composer composer = $composer_OR_orEmpty.startRestartGroup(-849855998);
        $dirty = $changed;
        // Same handling as the box variant, applied to the width.
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(width) ? 32 : 16;
        }
        if (($dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stability = Modifier.STABILITY;
            TextSizes.Spacer(Modifiers.width(Modifier.Companion.INSTANCE, width), composer, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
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
}
