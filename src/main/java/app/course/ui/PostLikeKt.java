/*
 * Shows a post's like control as a row with an icon and an animated like count, and sends a like
 * request when the row is tapped. PostLikeButton resolves defaulted arguments, taking a PostApi
 * from Koin if none is given. It then keeps two holders, liked and count, seeded from the post
 * only while nothing is stored yet. A tap starts PostLikeRequest through he.f_2.g and flips both
 * holders at once, and the icon and count read them through isLiked and likeCount.
 */
package app.course.ui;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Post;

import f0.g_2$a_2$a;
import f0.u1_2;
import f0.v0_2;
import f0.w1_2;

import java.util.Objects;

import app.ui.layout.i1_2;
import app.ui.layout.p1_2;

public final class PostLikeKt {

    /**
     * 帖子点赞按钮
     */
    public static final void PostLikeButton(Post post,
                                            q0.h_2 modifier,
                                            long textSize,
                                            float iconSize,
                                            PostApi postApi,
                                            f0.g_2 composer,
                                            int changed,
                                            int defaultMask) {
        // Bits 2, 4, 8 and 16 of defaultMask choose the default modifier, text size p0_2.V(14),
        // icon size 20 and a Koin-built PostApi; bit 1 is never tested. Example: defaultMask 12
        // keeps the passed modifier and api but defaults both sizes.
        int changedFlags;
        PostApi api;
        c7.b_2.p(post, "post");
        f0.g_2 restartComposer = composer.w(1871442270);
        q0.h_2 resolvedModifier = (defaultMask & 2) != 0 ? q0.h_2.a_2.a : modifier;
        long resolvedTextSize = (defaultMask & 4) != 0 ? p0_2.V(14) : textSize;
        float resolvedIconSize = (defaultMask & 8) != 0 ? 20 : iconSize;
        if ((defaultMask & 16) != 0) {
            // The 0xe000 bits of changed are cleared only on this path; changedFlags later feeds
            // the flags of the count text call.
            changedFlags = changed & ~0xe000;
            // inject the api from Koin when no instance was passed in
            restartComposer.f(-909571169);
            lf.c_2 koin = a2.d_2.h;
            // Koin must be started before the first call, or the method throws
            // IllegalStateException before any like state exists.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }

            vf.a_2 scope = koin.a.d;
            restartComposer.f(-3686552);
            // The single | makes both K(null) calls run every time. A new PostApi comes from
            // MediaHostingUtils.createServiceInstance only when either returns true or g() gives
            // the sentinel; otherwise the stored instance is reused.
            boolean keysChanged = restartComposer.K(null) | restartComposer.K(null);
            Object service = restartComposer.g();
            if (keysChanged || service == f0.g_2.a_2.b) {
                service = MediaHostingUtils.createServiceInstance(PostApi.class, scope, null, null, restartComposer);
            }
            restartComposer.E();
            restartComposer.E();
            api = (PostApi) service;
        } else {
            api = postApi;
            changedFlags = changed;
        }

        restartComposer.f(-492369756);
        Object likedValue = restartComposer.g();
        g_2$a_2$a empty = f0.g_2.a_2.b;
        // liked is built only when the read-back value is the sentinel, with a null is_digged()
        // counting as not liked, and is handed to y. Later calls that read back a holder reuse it
        // instead of re-reading the post.
        if (likedValue == empty) {
            Boolean is_digged = post.is_digged();
            likedValue = androidx.activity.j_2.C(is_digged != null ? is_digged.booleanValue() : false);
            restartComposer.y(likedValue);
        }
        restartComposer.E();
        v0_2 liked = (v0_2) likedValue;

        restartComposer.f(-492369756);
        Object countValue = restartComposer.g();
        // count follows the same rule, a null digg count giving 0, so a tapped value is not
        // replaced by the post's.
        if (countValue == empty) {
            Integer digg_count = post.getDigg_count();
            countValue = androidx.activity.j_2.C(digg_count != null ? digg_count.intValue() : 0);
            restartComposer.y(countValue);
        }
        restartComposer.E();
        v0_2 count = (v0_2) countValue;

        Object rememberedScope = a0.c_2.a(restartComposer, 773894976, -492369756);
        // A new scope holder is built from f0_2.w(restartComposer) only on the sentinel; its a
        // field is the coroutineScope the click action passes to he.f_2.g.
        Object scopeHolder = rememberedScope == empty
                ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(restartComposer), restartComposer) : rememberedScope;
        restartComposer.E();
        he.a0_2 coroutineScope = ((f0.w_2) scopeHolder).a;
        restartComposer.E();
        t.d_2$b horizontalArrangement = t.d_2.f;
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;

        final class PostLikeClickAction extends xd.k_2 implements wd.a_2 {
            PostLikeClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                try {
                    // A Throwable thrown while starting PostLikeRequest is caught and passed to
                    // r9.b_2.Q, so the local toggle below still runs.
                    he.f_2.g(coroutineScope, null, 0, new PostLikeRequest(api, post, liked, null), 3);
                } catch (Throwable e) {
                    r9.b_2.Q(e);
                }
                // update the count and state right away, before the request finishes
                if (isLiked(liked)) {
                    count.setValue(likeCount(count) - 1);
                } else {
                    count.setValue(likeCount(count) + 1);
                }
                // liked flips only after count has been adjusted from its old value. Example:
                // liked false and count 5 become count 6 and liked true, and a second tap gives
                // back 5 and false. Reversing these steps would move the count the wrong way.
                liked.setValue(!isLiked(liked));
                return kd.j_2.a;
            }
        }
        // The click action wraps resolvedModifier, and this wrapped modifier, not
        // resolvedModifier, is what the row content is built from.
        q0.h_2 clickableModifier = q.r_2.d(resolvedModifier, false, new PostLikeClickAction(), 7);
        restartComposer.f(693286680);
        j1.z_2 measurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        h2.b_2 density = (h2.b_2) restartComposer.m(q0_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2) restartComposer.m(q0_2.k_3);
        c2_2 viewConfiguration = (c2_2) restartComposer.m(q0_2.o_3);
        Objects.requireNonNull(l1.a_2.e0);
        l1.j_2$a nodeFactory = l1.a_2.a_3.b_4;
        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> content = j1.r_2.a(clickableModifier);
        if (!(restartComposer.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }

        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.L(nodeFactory);
        } else {
            restartComposer.s();
        }
        restartComposer.G();

        a4.a_2.t0(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
        a4.a_2.t0(restartComposer, density, l1.a_2.a_3.d_4);
        a4.a_2.t0(restartComposer, layoutDirection, l1.a_2.a_3.f);
        w1_2 skippableUpdater = androidx.activity.result.c_2.f(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer);
        ((m0.b_2) (Object) content).X(skippableUpdater, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        int iconRes;
        // The drawable here and the tint below both follow the current liked value: the filled
        // drawable with ed.a_2.d when liked, the outlined one with v0.s_2.e otherwise, sized by
        // resolvedIconSize.
        if (isLiked(liked)) {
            restartComposer.f(675916008);
            iconRes = dev.dalrivo.fafa.R.drawable.ic_like_fill_20dp;
        } else {
            restartComposer.f(675916059);
            iconRes = dev.dalrivo.fafa.R.drawable.ic_like_border_20dp;
        }

        y0.c_2 painter = t6.a_2.E(iconRes, restartComposer);
        restartComposer.E();

        long tint = isLiked(liked) ? ed.a_2.d : v0.s_2.e;
        q2_2.a(painter, null, p1_2.j(q0.h_2.a_2.a, resolvedIconSize), tint, restartComposer, 56, 0);
        p0_2.i(p1_2.n(q0.h_2.a_2.a, t6.a_2.t(restartComposer) / 2), restartComposer, 0);

        final class PostCountContent extends xd.k_2 implements wd.r_2 {
            PostCountContent() {
                super(4);
            }

            @Override
            public final Object E0(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
                o.x_2 contentScope = (o.x_2) scopeArg;
                int target = ((Number) valueArg).intValue();
                f0.g_2 contentComposer = (f0.g_2) composerArg;
                c7.b_2.p(contentScope, "$this$AnimatedContent");
                // A zero target shows a fixed one-character label instead of a number; any other
                // target shows the value read from count.
                String label = target == 0 ? "\u8d5e" : String.valueOf(likeCount(count));
                n7_2.c(label, null, v0.s_2.e, resolvedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        contentComposer, changedFlags << 3 & 0x1c00 | 0x180, 0, 65522);
                return kd.j_2.a;
            }
        }
        // The count display is keyed on likeCount(count), so each change of the holder gives
        // PostLikeTransition a new value to compare.
        o.b_2.a(Integer.valueOf(likeCount(count)), null, PostLikeTransition.INSTANCE, null, x7.e_2.C(restartComposer, -1222041335, new PostCountContent()), restartComposer, 24960, 10);
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        u1_2 scopeUpdate = restartComposer.M();
        // A restart is registered only when M() returns non-null. It calls PostLikeButton again
        // with the captured, already resolved arguments and with the lowest bit of changed set.
        if (scopeUpdate != null) {
            final class PostLikeRecompose extends xd.k_2 implements wd.p_2 {
                PostLikeRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    PostLikeButton(post, resolvedModifier, resolvedTextSize, resolvedIconSize, api, (f0.g_2) composerArg, changed | 1, defaultMask);
                    return kd.j_2.a;
                }
            }
            scopeUpdate.a(new PostLikeRecompose());
        }
    }

    /**
     * Unboxes the Boolean in state; the holders here start as false when is_digged() is null,
     * never as null.
     */
    public static final boolean isLiked(v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Returns the holder's Number as an int; the count holder starts at 0 when the digg count is
     * null.
     */
    public static final int likeCount(v0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

}
