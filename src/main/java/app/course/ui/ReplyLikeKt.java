/*
 * Shows a reply's like control as a row with an animated like count followed by an icon button,
 * and sends a like request when the button is pressed. ReplyLikeButton resolves the modifier and,
 * if none is passed, a ReplyApi from Koin. It keeps liked and count holders seeded from the reply
 * only while nothing is stored. A press starts ReplyLikeRequest through he.f_2.g and flips both
 * holders at once. Unlike PostLikeButton, text size 13 and icon size 18 are fixed, and a zero
 * count shows no text.
 */
package app.course.ui;

import a0.n7_2;
import a0.p0_2;
import a0.p2_2;
import a0.q2_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Reply;

import f0.g_2$a_2$a;
import f0.u1_2;
import f0.v0_2;
import f0.w1_2;

import java.util.Objects;

import app.ui.layout.i1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

public final class ReplyLikeKt {

    /**
     * 回复点赞按钮
     */
    public static final void ReplyLikeButton(Reply reply,
                                             q0.h_2 modifier,
                                             ReplyApi replyApi,
                                             f0.g_2 composer,
                                             int changed,
                                             int defaultMask) {
        // Bit 2 of defaultMask picks the default modifier and bit 4 a Koin-built ReplyApi; no
        // other bit is read. Example: defaultMask 4 keeps the passed modifier and injects the api.
        int changedFlags;
        ReplyApi api;
        c7.b_2.p(reply, "reply");
        f0.g_2 restartComposer = composer.w(902653613);
        q0.h_2 resolvedModifier = (defaultMask & 2) != 0 ? q0.h_2.a_2.a : modifier;
        if ((defaultMask & 4) != 0) {
            // -897 is ~0x380, so only bits 7 to 9 of changed are cleared, and only when the api is
            // resolved here.
            changedFlags = changed & (-897);
            // inject the api from Koin when no instance was passed in
            restartComposer.f(-909571169);
            lf.c_2 koin = a2.d_2.h;
            // Throws IllegalStateException if Koin has not been started, before any reply state is
            // read.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }

            vf.a_2 scope = koin.a.d;
            restartComposer.f(-3686552);
            // Both K(null) calls always run because of the single |; a new ReplyApi is made only
            // when one returns true or g() gives the sentinel.
            boolean keysChanged = restartComposer.K(null) | restartComposer.K(null);
            Object service = restartComposer.g();
            if (keysChanged || service == f0.g_2.a_2.b) {
                service = MediaHostingUtils.createServiceInstance(ReplyApi.class, scope, null, null, restartComposer);
            }
            restartComposer.E();
            restartComposer.E();
            api = (ReplyApi) service;
        } else {
            changedFlags = changed;
            api = replyApi;
        }
        restartComposer.f(-492369756);
        Object likedValue = restartComposer.g();
        g_2$a_2$a empty = f0.g_2.a_2.b;
        // liked is created only on the sentinel, from is_digged() with null as false, and handed
        // to y; later calls that read back a holder keep the toggled value.
        if (likedValue == empty) {
            Boolean is_digged = reply.is_digged();
            likedValue = androidx.activity.j_2.C(is_digged != null ? is_digged.booleanValue() : false);
            restartComposer.y(likedValue);
        }
        restartComposer.E();
        v0_2 liked = (v0_2) likedValue;
        restartComposer.f(-492369756);
        Object countValue = restartComposer.g();
        // count likewise starts from getDigg_count(), or 0 when that is null.
        if (countValue == empty) {
            Integer digg_count = reply.getDigg_count();
            countValue = androidx.activity.j_2.C(digg_count != null ? digg_count.intValue() : 0);
            restartComposer.y(countValue);
        }
        restartComposer.E();
        v0_2 count = (v0_2) countValue;
        Object rememberedScope = a0.c_2.a(restartComposer, 773894976, -492369756);
        // The scope holder is built from f0_2.w(restartComposer) only on the sentinel; its a field
        // is the coroutineScope the press passes to he.f_2.g.
        Object scopeHolder = rememberedScope == empty
                ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(restartComposer), restartComposer) : rememberedScope;
        restartComposer.E();
        he.a0_2 coroutineScope = ((f0.w_2) scopeHolder).a;
        restartComposer.E();
        t.d_2$b horizontalArrangement = t.d_2.f;
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
        // rowFlags keeps bits 1 to 3 of changedFlags >> 3 and adds 432; with changed 0 it is 432.
        int rowFlags = ((changedFlags >> 3) & 14) | 432;
        restartComposer.f(693286680);
        j1.z_2 measurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        h2.b_2 density = (h2.b_2) restartComposer.m(q0_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2) restartComposer.m(q0_2.k_3);
        c2_2 viewConfiguration = (c2_2) restartComposer.m(q0_2.o_3);
        Objects.requireNonNull(l1.a_2.e0);
        l1.j_2$a nodeFactory = l1.a_2.a_3.b_4;
        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> content = j1.r_2.a(resolvedModifier);
        // For rowFlags 432, (432 << 3) & 112 is 0, so contentFlags is 6 and the value handed to X
        // below, (6 >> 3) & 112, is 0.
        int contentFlags = ((((rowFlags << 3) & 112) << 9) & 7168) | 6;
        // Building goes on only when J() returns an f0.d_2; otherwise a2.d_2.w() runs and, if it
        // returns, throw null raises a NullPointerException.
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
        ((m0.b_2) (Object) content).X(skippableUpdater, restartComposer, Integer.valueOf((contentFlags >> 3) & 112));
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        // skip the row content when nothing changed
        if (((contentFlags >> 9) & 14 & 11) == 2 && restartComposer.A()) {
            restartComposer.e();
        } else {
            l1_2 rowScope = l1_2.a;
            // With rowFlags 432, scopeFlags is ((432 >> 6) & 112) | 6, which is 6. Its low bits
            // are non-zero, so K(rowScope) is not called, and 6 & 91 is 2, not 18, so the content
            // is built.
            int scopeFlags = ((rowFlags >> 6) & 112) | 6;
            if ((((scopeFlags & 14) == 0 ? (restartComposer.K(rowScope) ? 4 : 2) | scopeFlags : scopeFlags) & 91) == 18 && restartComposer.A()) {
                restartComposer.e();
            } else {
                final class ReplyCountContent extends xd.k_2 implements wd.r_2 {
                    ReplyCountContent() {
                        super(4);
                    }

                    @Override
                    public final Object E0(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
                        o.x_2 contentScope = (o.x_2) scopeArg;
                        int target = ((Number) valueArg).intValue();
                        f0.g_2 contentComposer = (f0.g_2) composerArg;
                        c7.b_2.p(contentScope, "$this$AnimatedContent");
                        // A zero target shows an empty label; any other target shows the current
                        // count at the fixed size p0_2.V(13).
                        String label = target == 0 ? "" : String.valueOf(likeCount(count));
                        long labelSize = p0_2.V(13);
                        n7_2.c(label, null, v0.s_2.e, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                contentComposer, 3456, 0, 65522);
                        return kd.j_2.a;
                    }
                }
                // The count comes before the icon button in the row and is keyed on
                // likeCount(count), so ReplyLikeTransition gets each new value to compare.
                o.b_2.a(Integer.valueOf(likeCount(count)), null, ReplyLikeTransition.INSTANCE, null, x7.e_2.C(restartComposer, -396463784, new ReplyCountContent()), restartComposer, 24960, 10);

                final class ReplyLikeClickAction extends xd.k_2 implements wd.a_2 {
                    ReplyLikeClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        try {
                            // A Throwable from starting ReplyLikeRequest is caught and passed to
                            // r9.b_2.Q, so the local update below still happens.
                            he.f_2.g(coroutineScope, null, 0, new ReplyLikeRequest(api, reply, liked, null), 3);
                        } catch (Throwable e) {
                            r9.b_2.Q(e);
                        }
                        // update the count and state right away, before the request finishes
                        if (isLiked(liked)) {
                            count.setValue(likeCount(count) - 1);
                        } else {
                            count.setValue(likeCount(count) + 1);
                        }
                        // The count is adjusted from liked before liked is flipped; e.g. liked
                        // true and count 3 become count 2 and liked false.
                        liked.setValue(!isLiked(liked));
                        return kd.j_2.a;
                    }
                }
                final class ReplyLikeIconContent extends xd.k_2 implements wd.p_2 {
                    ReplyLikeIconContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.g_2 iconComposer = (f0.g_2) composerArg;
                        // When the low bits of changedArg equal 2 and A() returns true, only e()
                        // runs and the icon-building branch is skipped.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.A()) {
                            iconComposer.e();
                        } else {
                            int iconRes;
                            // The drawable switches from outlined to filled, and the tint to
                            // ed.a_2.d, while liked is true; the icon size is fixed at 18.
                            if (isLiked(liked)) {
                                iconComposer.f(-94518417);
                                iconRes = dev.dalrivo.fafa.R.drawable.ic_like_fill_20dp;
                            } else {
                                iconComposer.f(-94518366);
                                iconRes = dev.dalrivo.fafa.R.drawable.ic_like_border_20dp;
                            }
                            y0.c_2 painter = t6.a_2.E(iconRes, iconComposer);
                            iconComposer.E();
                            long tint = isLiked(liked) ? ed.a_2.d : v0.s_2.e;
                            q2_2.a(painter, null, p1_2.j(q0.h_2.a_2.a, 18), tint, iconComposer, 440, 0);
                        }
                        return kd.j_2.a;
                    }
                }
                // The click action and icon content both go to p2_2.a, while resolvedModifier
                // reaches the row unchanged, not wrapped with the click.
                p2_2.a(new ReplyLikeClickAction(), null, false, null, (wd.p_2) x7.e_2.C(restartComposer, 587590829, new ReplyLikeIconContent()), restartComposer, 24576, 14);
            }
        }
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        u1_2 scopeUpdate = restartComposer.M();
        // No restart is registered when M() returns null; otherwise ReplyLikeButton is called
        // again with the captured arguments and changed | 1.
        if (scopeUpdate == null) {
            return;
        }
        final class ReplyLikeRecompose extends xd.k_2 implements wd.p_2 {
            ReplyLikeRecompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                ReplyLikeButton(reply, resolvedModifier, api, (f0.g_2) composerArg, changed | 1, defaultMask);
                return kd.j_2.a;
            }
        }
        scopeUpdate.a(new ReplyLikeRecompose());

    }

    /**
     * Unboxes the Boolean held in state; holders made here start from a primitive false or true,
     * never null.
     */
    public static final boolean isLiked(v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Returns the holder's value as an int; a non-Number value would make the cast throw
     * ClassCastException.
     */
    public static final int likeCount(v0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
