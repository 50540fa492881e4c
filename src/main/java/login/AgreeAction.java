/*
 * Runs when the user accepts the privacy dialog: it records sensitive-data consent, calls
 * configureTpns and configureFirebase with the app context and true, and then sets showDialog to
 * false.
 */
package login;

import androidx.compose.runtime.MutableState;

import app.navigation.FafaAppInitializerKt;

import app.contract.GlobalToast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AgreeAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;

    public AgreeAction(MutableState<Boolean> showDialog) {
        super(0);
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        ConsentStore.storeSensitiveDataConsent();
        FafaAppInitializerKt.configureTpns(GlobalToast.getAndroidContext(), true);
        FafaAppInitializerKt.configureFirebase(GlobalToast.getAndroidContext(), true);
        // This is cleared last, so an exception from any earlier call leaves the dialog showing.
        this.$showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
