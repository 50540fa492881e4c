package app.postitem;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.User;

import f0.u1_2;

import j1.f_2$a_2$a;

public final class UserAvatarKt {
    public static final void UserAvatar(User user, String apiEndpoint, q0.h_2 modifier, f0.g_2 composer, int changed, int defaults) {
        // user must be non-null; the check throws before anything is composed.
        c7.b_2.p(user, "user");
        f0.o_2$b runtimeMarker = f0.o_2.a_5;
        f0.g_2 restartComposer = composer.w(-893275075);
        q0.h_2 actualModifier;
        // When bit 4 of defaults is set, the passed modifier is ignored and the empty modifier is
        // used instead.
        if ((defaults & 4) != 0) {
            actualModifier = q0.h_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        String avatar = user.getAvatar();
        i5.a_2[] imageOptions = new i5.a_2[0];
        // The clipped modifier is built from actualModifier, so any caller modifier is kept and
        // then clipped.
        q0.h_2 clippedModifier = x7.e_2.A(actualModifier, x.h_2.a);
        f_2$a_2$a contentScale = j1.f_2.a_2.b;
        ImageResizeType.Small resizeType = ImageResizeType.Small.INSTANCE;
        String avatarUrl = user.getAvatar();
        // Falls back to the placeholder drawable when the user has no avatar
        MediaHostingImageLoaderKt.TxCosImage(avatar, apiEndpoint, imageOptions, clippedModifier, null, contentScale, 0.0F, null, resizeType,
                avatarUrl == null || avatarUrl.length() == 0
                ? Integer.valueOf(dev.dalrivo.fafa.R.drawable.ic_avatar_placeholder_40dp) : null, restartComposer,
                changed & 0x70 | 0x6030200, 208);
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            q0.h_2 restartModifier = actualModifier;
            // Re-runs this composable when its scope is recomposed
            final class UserAvatarRestart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.g_2 nextComposer = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    // The restart call passes the same user, endpoint, modifier and defaults, with
                    // bit 1 set in changed.
                    UserAvatarKt.UserAvatar(user, apiEndpoint, restartModifier, nextComposer, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public UserAvatarRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new UserAvatarRestart());
        }
    }
}
