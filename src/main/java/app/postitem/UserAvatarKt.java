/*
 * Composable that shows a user's avatar through the media-hosting image loader, clipped to a
 * circle, cropped and requested at the small resize type. A placeholder drawable is supplied when
 * the avatar URL is null or empty. It follows the restart-group protocol: if the composer returns
 * an update scope, it registers a lambda that calls UserAvatar again with the same arguments.
 */
package app.postitem;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.User;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import coil.transform.Transformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserAvatarKt {
    public static final void UserAvatar(User user, String apiEndpoint, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(user, "user");
        Composer restartComposer = composer.startRestartGroup(-893275075);
        Modifier actualModifier;
        // The value 4 in defaults marks modifier as omitted. For example, with defaults = 4 any
        // passed modifier is ignored and Modifier.Companion is used.
        if ((defaults & 4) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        String avatar = user.getAvatar();
        // No image transformations are applied; the array is empty.
        Transformation[] imageOptions = new Transformation[0];
        Modifier clippedModifier = ClipKt.clip(actualModifier, RoundedCornerShapeKt.getCircleShape());
        ContentScale contentScale = ContentScale.Companion.getCrop();
        ImageResizeType.Small resizeType = ImageResizeType.Small.INSTANCE;
        // Only an empty or null URL selects the placeholder; any other string passes null. The
        // changed & 0x70 mask keeps the bits describing apiEndpoint and hands them on unchanged,
        // because apiEndpoint is also the second argument of the image call.
        String avatarUrl = user.getAvatar();
        // Falls back to the placeholder drawable when the user has no avatar
        MediaHostingImageLoaderKt.TxCosImage(avatar, apiEndpoint, imageOptions, clippedModifier, null, contentScale, 0.0F, null, resizeType,
                avatarUrl == null || avatarUrl.length() == 0
                ? Integer.valueOf(dev.dalrivo.fafa.R.drawable.ic_avatar_placeholder_40dp) : null, restartComposer,
                changed & 0x70 | 0x6030200, 208);
        // The end call returns null when no restart scope is needed, and then nothing is
        // registered.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved modifier is captured. Since defaults is passed on unchanged, a re-run
            // with bit 4 set still uses Modifier.Companion.
            Modifier restartModifier = actualModifier;
            // Re-runs this composable when its scope is recomposed
            final class UserAvatarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // OR-ing 1 into changed sets bit 0, so the re-run recomposes instead of being
                    // skipped.
                    UserAvatarKt.UserAvatar(user, apiEndpoint, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public UserAvatarRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new UserAvatarRestart());
        }
    }
}
