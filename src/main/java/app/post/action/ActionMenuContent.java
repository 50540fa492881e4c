/*
 * Builds a post's action menu as a full-width column: one dropdown item per MenuAction in the
 * given list, then one collect item for the post. Clicking an action item runs a
 * SelectActionItemAction, which closes the menu through the shared menuExpanded state and forwards
 * the action to onActionSelected. Clicking the collect item runs CollectPostAction2, which starts
 * the collect request on the given coroutine scope with the post's collected flag as read during
 * this composition.
 */
package app.post.action;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.pojo.Post;

import f0.v0_2;
import f0.w1_2;

import he.a0_2;

import j1.z_2;

import java.util.Iterator;
import java.util.List;

import l1.j_2$a;

import app.ui.layout.p1_2;

public final class ActionMenuContent extends xd.k_2 implements wd.p_2 {
    public final List<MenuAction> $actions;
    public final PostApi $api;
    public final v0_2<Boolean> $menuExpanded;
    public final wd.l<MenuAction, kd.j_2> $onActionSelected;
    public final Post $post;
    public final a0_2 $scope;

    /**
     * The changed argument is not stored; the list and callback are cast to the exact types the
     * fields declare.
     */
    public ActionMenuContent(List<? extends MenuAction> list, Post post, v0_2<Boolean> menuExpanded, wd.l<? super MenuAction, kd.j_2> onActionSelected, int changed, a0_2 coroutineScope, PostApi postApi) {
        super(2);
        this.$actions = (List<MenuAction>) list;
        this.$post = post;
        this.$menuExpanded = menuExpanded;
        this.$onActionSelected = (wd.l<MenuAction, kd.j_2>) onActionSelected;
        this.$scope = coroutineScope;
        this.$api = postApi;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0.g_2 composer = (f0.g_2) p1;
        // Composition is skipped only when the masked flags equal 2 and composer.A() is true; a
        // flag value of 2 gives 2 & 11 = 2, while 3 gives 3 and draws.
        if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.h_2 modifierFillMaxWidth = p1_2.g(q0.h_2.a_2.a);
            List<MenuAction> list = this.$actions;
            Post post = this.$post;
            v0_2<Boolean> menuExpanded = this.$menuExpanded;
            wd.l<MenuAction, kd.j_2> onActionSelected = this.$onActionSelected;
            a0_2 coroutineScope = this.$scope;
            PostApi postApi = this.$api;
            composer.f(-483455358);
            t.d_2 arrangement = t.d_2.a;
            z_2 columnMeasurePolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            h2.b_2 currentDensity = (h2.b_2) composer.m(q0_2.e_4);
            h2.j_2 currentLayoutDirection = (h2.j_2) composer.m(q0_2.k_3);
            c2_2 currentViewConfiguration = (c2_2) composer.m(q0_2.o_3);
            j_2$a constructor = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materialized = j1.r_2.a(modifierFillMaxWidth);
            // If composer.J() is not an f0.d_2, a2.d_2.w() runs and the method ends by throwing,
            // so no children are emitted.
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(constructor);
            } else {
                composer.s();
            }
            composer.G();
            a4.a_2.t0(composer, columnMeasurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, currentDensity, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, currentLayoutDirection, l1.a_2.a_3.f);
            w1_2 updater = androidx.activity.result.c_2.f(composer, currentViewConfiguration, l1.a_2.a_3.g, composer);
            ((m0.b_2) (Object) materialized).X(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            composer.f(1554948395);
            // Items appear in list order; an empty list yields a column holding only the collect
            // item.
            Iterator<MenuAction> it = list.iterator();
            while (it.hasNext()) {
                MenuAction action = it.next();
                composer.f(1618982084);
                // The remembered click handler is rebuilt when the menu state, the callback or
                // this action differs from the previous composition, or when nothing is remembered
                // yet; otherwise the earlier handler is reused.
                boolean invalid = composer.K(menuExpanded) | composer.K(onActionSelected) | composer.K(action);
                Object rememberedValue = composer.g();
                if (invalid || rememberedValue == f0.g_2.a_2.b) {
                    rememberedValue = new SelectActionItemAction(menuExpanded, onActionSelected, action);
                    composer.y(rememberedValue);
                }
                composer.E();
                a0.j_2.b((wd.a_2) rememberedValue, null, false, null, null, (wd.q_2) x7.e_2.C(composer, 335440219, new ActionItemContent(action)), composer, 196608, 30);
            }
            composer.E();
            // A null collected flag counts as not collected, which selects the outlined icon and
            // plain label in CollectIconContent and sends false to the collect request.
            Boolean bool = post.is_user_collected();
            boolean isCollected = bool != null ? bool.booleanValue() : false;
            // Unlike the action items, this click handler is created anew on every composition
            // instead of being remembered.
            a0.j_2.b(new CollectPostAction2(coroutineScope, postApi, post, isCollected, menuExpanded), null, false, null, null, (wd.q_2) x7.e_2.C(composer, 636448766, new CollectIconContent(isCollected)), composer, 196608, 30);
            d.a_2.c(composer);
        }
        return kd.j_2.a;
    }
}
