/*
 * Holds four cached composable lambdas for the topic screen: the modal drawer body, a navigation
 * icon, and two chip labels, one for the joined state and one for the not-yet-joined state. Each
 * lambda is built once in a static field from a singleton lambda object, so every composition
 * reuses the same instance. Each one reads a change bitmask from its last argument. It skips to
 * the end of its group when the composer allows skipping and the relevant bits show that nothing
 * changed.
 */
package app.topic;

import material.Icon;
import material.Text;
import material.TextSizes;

import support.Intrinsics;

import theme.Colors;

import runtime.Composer;

import units.Dp;

import core.Unit;

import composelambda.ComposableLambda;

import app.ui.layout.RowScope;

import graphics.Palette;

import functions.Function2;
import functions.Function3;
import functions.Function4;

import drawer.DrawerState;
import drawer.ModalDrawer;

import composeutil.Composables;

import jvm.Lambda;

public final class TopicComposables {
    public static final TopicComposables INSTANCE = new TopicComposables();
    public static ComposableLambda drawerContent = (ComposableLambda) Composables.lambda(2102244042, false, DrawerContentLambda.INSTANCE);
    public static ComposableLambda navigationIconContent = (ComposableLambda) Composables.lambda(1884365103, false, NavigationIconLambda.INSTANCE);
    public static ComposableLambda joinedChipContent = (ComposableLambda) Composables.lambda(-896522193, false, JoinedChipLambda.INSTANCE);
    public static ComposableLambda joinChipContent = (ComposableLambda) Composables.lambda(1163400304, false, JoinChipLambda.INSTANCE);

    /**
     * Takes four arguments: the drawer state, the trigger distance boxed as Dp, the composer, and
     * the change flags.
     */
    public static final class DrawerContentLambda extends Lambda implements Function4 {
        public static final DrawerContentLambda INSTANCE = new DrawerContentLambda();

        @Override
        public final Object invoke(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
            DrawerState state = (DrawerState) stateArg;
            float triggerDistance = ((Dp) distanceArg).value;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(state, "state");
            int dirty;
            // When the caller leaves bits 0xe clear, the composer is asked whether the state
            // changed, and the answer is recorded as 4 (changed) or 2 (unchanged); otherwise the
            // caller's bits are kept.
            if ((intValue & 0xe) == 0) {
                dirty = (composer.changed(state) ? 4 : 2) | intValue;
            } else {
                dirty = intValue;
            }
            // The distance is handled the same way in bits 0x70, adding 32 if it changed or 16 if
            // not.
            int dirtyWithDistance = (intValue & 0x70) == 0 ? dirty | (composer.changed(triggerDistance) ? 32 : 16) : dirty;
            // Example: with change flags of 0 and neither argument changed, the flags become 2 |
            // 16 = 18. Since 18 & 0x2db = 18, not 146, the drawer is drawn; skipping also needs
            // bit 128 from the caller.
            if ((dirtyWithDistance & 0x2db) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only the state bits and distance bits are forwarded, combined with 0x6000, and
                // every other drawer parameter keeps its default.
                ModalDrawer.modalDrawer(state, triggerDistance, null, false, true, false, 0L, 0L, null, 0.0F, false, 0.0F, composer,
                        dirtyWithDistance & 0xe | 0x6000 | dirtyWithDistance & 0x70, 0, 4076);
            }
            return Unit.INSTANCE;
        }

        public DrawerContentLambda() {
            super(4);
        }
    }

    public static final class NavigationIconLambda extends Lambda implements Function2 {
        public static final NavigationIconLambda INSTANCE = new NavigationIconLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips when the flags masked with 0xb equal 2 and the composer allows skipping;
            // otherwise it draws the icon.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Icon.icon(TextSizes.navigationIcon(), null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }

        public NavigationIconLambda() {
            super(2);
        }
    }

    public static final class JoinedChipLambda extends Lambda implements Function3 {
        public static final JoinedChipLambda INSTANCE = new JoinedChipLambda();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // The row-scope receiver must be non-null; the check throws before anything is drawn.
            Intrinsics.checkNotNullParameter(rowScope, "$this$ChipItem");
            // Skips only when the flags masked with 0x51 equal 16 and the composer allows
            // skipping.
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Palette.Companion companion = Palette.Companion;
                // The label is drawn in the palette's muted color, and the remaining text
                // arguments take their defaults.
                Text.text("\u5df2\u52a0\u5165", null, Palette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 390, 0, 65530);
            }
            return Unit.INSTANCE;
        }

        public JoinedChipLambda() {
            super(3);
        }
    }

    public static final class JoinChipLambda extends Lambda implements Function3 {
        public static final JoinChipLambda INSTANCE = new JoinChipLambda();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$ChipItem");
            // Uses the same skip test as the joined chip; the two chips differ only in label text
            // and color.
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The label is drawn in the theme's accent color rather than the muted one.
                Text.text("+ \u52a0\u5165", null, Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 390, 0, 65530);
            }
            return Unit.INSTANCE;
        }

        public JoinChipLambda() {
            super(3);
        }
    }
}
