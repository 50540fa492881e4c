package login;

import a0.SnackbarHostState;

import a0.Text;

import app.postitem.SwipeDismissSnackbarKt;

import app.ui.layout.Modifiers;

import app.ui.layout.RowScope;

import f0.Composer;

import m0.ComposableLambda;

import x7.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.activity.j_2;

/**
 * Holds two composable lambdas that are built once when the class loads and shared by every
 * caller.
 */
public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();
    public static ComposableLambda snackbarContent = (ComposableLambda) ComposableLambdas.composableLambdaInstance(312023044, false, SnackbarContentLambda.INSTANCE);
    public static ComposableLambda agreeButtonContent = (ComposableLambda) ComposableLambdas.composableLambdaInstance(620817583, false, AgreeButtonLambda.INSTANCE);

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
            // When the caller left this parameter's change bits unset, ask the composer and record
            // 4 for changed or 2 for unchanged.
            if ((flags & 14) == 0) {
                flags |= composer.changed(snackbarHostState) ? 4 : 2;
            }
            // Skip only when the recorded bits say unchanged and the composer allows skipping;
            // otherwise draw the snackbar host.
            if ((flags & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The host fills the available width. flags & 14 passes on only the host state's
                // change bits.
                SwipeDismissSnackbarKt.SwipeDismissSnackbarHost(snackbarHostState, Modifiers.fillMaxWidth(j_2.I(q0.Modifier.Companion.INSTANCE, t6.Dimens.pagePadding(composer), 0.0F, 2)), null, null, composer, flags & 14, 12);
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
            // The label is fixed, so skip when the flags report no change and the composer allows
            // skipping.
            if ((flags & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Fixed agree label; it does not depend on rowScope beyond the null check above.
                Text.text("同意", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
        }
    }
}
