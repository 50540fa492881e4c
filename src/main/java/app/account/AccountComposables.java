/*
 * Gathers the account screen's composable pieces as static Function3 fields on one class. Each
 * field is built once, when the class initializes, by passing its own integer, false, and a
 * singleton lambda object to ComposableLambdaKt.composableLambdaInstance. Every read of a field
 * therefore returns the same wrapper.
 */
package app.account;

import kotlin.jvm.functions.Function3;
import app.ui.jvm.ComposableLambdaKt;

public final class AccountComposables {
    public static final AccountComposables INSTANCE = new AccountComposables();
    public static Function3 phoneIcon = ComposableLambdaKt.composableLambdaInstance(995312913, false, PhoneIcon.INSTANCE);
    public static Function3 phoneLabel = ComposableLambdaKt.composableLambdaInstance(-1208124846, false, PhoneLabel.INSTANCE);
    public static Function3 unregisterButton = ComposableLambdaKt.composableLambdaInstance(-1857648210, false, UnregisterButton.INSTANCE);
    public static Function3 unregisterTextButton = ComposableLambdaKt.composableLambdaInstance(471165963, false, UnregisterTextButton.INSTANCE);
    /**
     * This field wraps the cancel text object from app.share, not a lambda object from this
     * package.
     */
    public static Function3 cancelButton = ComposableLambdaKt.composableLambdaInstance(-852012983, false, app.share.CancelButtonText.Instance);
    public static Function3 unregisterConfirmTitle = ComposableLambdaKt.composableLambdaInstance(-643679163, false, UnregisterConfirmTitle.INSTANCE);
    public static Function3 unregisterConfirmMessage = ComposableLambdaKt.composableLambdaInstance(-1305268636, false, UnregisterConfirmMessage.INSTANCE);
}
