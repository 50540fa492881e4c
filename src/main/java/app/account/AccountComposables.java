package app.account;

import m0.b_2;

/**
 * Each field holds one shared b_2, built once when the class loads. Every x7.e_2.D call gets a
 * different numeric first argument and one singleton lambda.
 */
public final class AccountComposables {
    public static final AccountComposables INSTANCE = new AccountComposables();
    public static b_2 phoneIcon = (b_2) x7.e_2.D(995312913, false, PhoneIcon.INSTANCE);
    public static b_2 phoneLabel = (b_2) x7.e_2.D(-1208124846, false, PhoneLabel.INSTANCE);
    public static b_2 unregisterButton = (b_2) x7.e_2.D(-1857648210, false, UnregisterButton.INSTANCE);
    public static b_2 unregisterTextButton = (b_2) x7.e_2.D(471165963, false, UnregisterTextButton.INSTANCE);
    public static b_2 cancelButton = (b_2) x7.e_2.D(-852012983, false, CancelButton.INSTANCE);
    public static b_2 unregisterConfirmTitle = (b_2) x7.e_2.D(-643679163, false, UnregisterConfirmTitle.INSTANCE);
    public static b_2 unregisterConfirmMessage = (b_2) x7.e_2.D(-1305268636, false, UnregisterConfirmMessage.INSTANCE);
}
