package app.share;

/**
 * Button labels and texts for the reminder dialog, built once at class load and reused by
 * ShowReplyTopBar.
 */
public final class DialogComposables {
    public static final DialogComposables Instance = new DialogComposables();
    public static m0.b_2 confirmButtonLambda = (m0.b_2) x7.e_2.D(-360519555, false, ConfirmButtonText.Instance);
    public static m0.b_2 cancelButtonLambda = (m0.b_2) x7.e_2.D(138037247, false, CancelButtonText.Instance);
    public static m0.b_2 liveReminderLambda = (m0.b_2) x7.e_2.D(-2026024061, false, LiveReminderText.Instance);
    public static m0.b_2 permissionLambda = (m0.b_2) x7.e_2.D(-1776745660, false, NotificationPermissionText.Instance);
}
