package login;

import f0.MutableState;

import app.navigation.FafaAppInitializerKt;

import app.contract.GlobalToast;

import kd.Unit;

import wd.Function0;

/**
 * Passes true to both configure calls and only then hides the dialog, so setup starts before the
 * dialog state changes.
 */
public final class AgreeAction extends xd.Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;

    public AgreeAction(MutableState<Boolean> showDialog) {
        super(0);
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        FafaAppInitializerKt.configureTpns(GlobalToast.getAndroidContext(), true);
        FafaAppInitializerKt.configureFirebase(GlobalToast.getAndroidContext(), true);
        this.$showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
