/*
 * Wraps the two button labels and the reminder dialog's title and message lambdas in
 * ComposableLambda singletons. Each has a fixed key, is created once at class load and is passed
 * false as its tracking flag. ReplyTopBarBinder therefore hands the same instances to every
 * composition.
 */
package app.share;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.jvm.ComposableLambdaKt;

public final class DialogComposables {
    public static final DialogComposables Instance = new DialogComposables();
    public static ComposableLambda confirmButtonLambda = ComposableLambdaKt.composableLambdaInstance(-360519555, false, ConfirmButtonText.Instance);
    public static ComposableLambda cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(138037247, false, CancelButtonText.Instance);
    public static ComposableLambda liveReminderLambda = ComposableLambdaKt.composableLambdaInstance(-2026024061, false, LiveReminderText.Instance);
    public static ComposableLambda permissionLambda = ComposableLambdaKt.composableLambdaInstance(-1776745660, false, NotificationPermissionText.Instance);
}
