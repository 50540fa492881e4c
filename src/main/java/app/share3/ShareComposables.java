/*
 * Holds one ComposableLambda built once at class load from InviteButtonContent with key
 * -1285139719. ShareDialogContent casts it to Function3 and uses it as Button content.
 */
package app.share3;

public final class ShareComposables {

    public static final ShareComposables INSTANCE = new ShareComposables();

    public static androidx.compose.runtime.internal.ComposableLambda inviteButton = app.ui.jvm.ComposablesKt.composableLambdaInstance(-1285139719, false, InviteButtonContent.INSTANCE);
}
