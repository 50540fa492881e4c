/*
 * Holds two cached composable lambdas for the login UI: one hosts a full-width, horizontally
 * padded snackbar for a given SnackbarHostState, and the other renders the agree button's label.
 * Each lambda is a stateless singleton wrapped once by composableLambdaInstance, and the privacy
 * dialog passes agreeButtonContent as its Button content.
 */
package login;

import androidx.compose.material.SnackbarHostState;

import app.ui.jvm.Text;

import androidx.compose.material.SnackbarHostKt;

import app.ui.jvm.Modifiers;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.jvm.ComposablesKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import app.ui.jvm.PaddingKt;
import dimens.Dimens;

public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();
    /**
     * Each integer is a fixed group key that the composer uses to match this lambda across
     * recompositions.
     */
    public static ComposableLambda snackbarContent = (ComposableLambda) ComposablesKt.composableLambdaInstance(312023044, false, SnackbarContentLambda.INSTANCE);
    public static ComposableLambda agreeButtonContent = (ComposableLambda) ComposablesKt.composableLambdaInstance(620817583, false, AgreeButtonLambda.INSTANCE);

    public static final class SnackbarContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
        public static final SnackbarContentLambda INSTANCE = new SnackbarContentLambda();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public SnackbarContentLambda() {
            super(3);
        }

        public final void invoke(SnackbarHostState snackbarHostState, Composer composer, int flags) {
            Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
            // Bits under mask 14 describe the host state. When they are all zero, the caller gave
            // no change information, so the composer is asked and 4 (changed) or 2 (unchanged) is
            // ORed in.
            if ((flags & 14) == 0) {
                flags |= composer.changed(snackbarHostState) ? 4 : 2;
            }
            // Skips only when the masked bits equal 18, meaning bits 2 and 16 are set and bits 1,
            // 8 and 64 are clear. For example, flags 18 skips while flags 4 draws.
            if ((flags & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only the host-state bits are forwarded. The default mask 4 marks the third
                // argument as omitted, which is why null is passed for it.
                SnackbarHostKt.SnackbarHost(snackbarHostState, Modifiers.fillMaxWidth(PaddingKt.padding(Modifier.Companion, Dimens.horizontalPadding(composer), 0.0F)), null, composer, flags & 14, 4);
            }
        }
    }

    public static final class AgreeButtonLambda extends kotlin.jvm.internal.Lambda implements Function3 {
        public static final AgreeButtonLambda INSTANCE = new AgreeButtonLambda();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public AgreeButtonLambda() {
            super(3);
        }

        public final void invoke(RowScope rowScope, Composer composer, int flags) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Mask 81 covers bits 1, 16 and 64. The label is skipped only when bit 16 alone among
            // them is set and the composer allows skipping.
            if ((flags & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.text("同意", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
        }
    }
}
