/*
 * Builds the share UI for a post. ShareDialog first settles its WeChat helper, image loader and
 * media hosting, taking each from Koin when its defaults bit is set. While showDialogState is
 * false it emits nothing; otherwise it passes j2.b_2.a a dismiss callback that clears that state,
 * plus a ShareSheetContent body. ShareSheetContent calls ShareMenuItem once per option, and each
 * item calls its handler with its own ShareType. The state, a remembered coroutine scope and the
 * clipboard are threaded down to the handlers, so a handler that sets the state to false ends the
 * dialog the next time ShareDialog runs.
 */
package app.share;

import a0.n7_2;
import a0.p0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.q0_2;

import app.contract.ImageLoader;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.mediahosting.KoinLookup;
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting;
import dev.dalrivo.fafa.data.pojo.Post;

import f0.g_2$a_2$a;
import f0.o_2$b;
import f0.u1_2;
import f0.v0_2;
import f0.w1_2;

import he.a0_2;

import j1.z_2;

import l1.j_2$a;

import q.n1_2;

import app.ui.layout.k1_2;
import app.ui.layout.p1_2;

public final class ShareDialogKt {
    /**
     * Emits one share option: an area sized with 52 that draws painter, a p0_2.i element built
     * with 8, then the text. onItemClick is never called directly. A remembered lambda calls it
     * with this item's shareType, so one handler class can serve several items yet still learn
     * which option fired.
     */
    public static final void ShareMenuItem(String text, y0.c_2 painter, ShareType shareType, wd.l<? super ShareType, kd.j_2> onItemClick, f0.g_2 composer, int changed) {
        c7.b_2.p(text, "text");
        c7.b_2.p(painter, "painter");
        c7.b_2.p(shareType, "shareType");
        c7.b_2.p(onItemClick, "onItemClick");
        o_2$b composerInfo = f0.o_2.a_5;
        f0.g_2 restartComposer = composer.w(1045515042);
        restartComposer.f(511388516);
        // The click lambda is rebuilt only when K reports a change in onItemClick or shareType, or
        // when the slot from g() still holds the f0.g_2.a_2.b sentinel; otherwise the stored
        // lambda is reused. Both K calls always run because | does not short-circuit.
        boolean inputsChanged = restartComposer.K(onItemClick) | restartComposer.K(shareType);
        Object clickAction = restartComposer.g();
        if (inputsChanged || clickAction == f0.g_2.a_2.b) {
            final class ItemClick extends xd.k_2 implements wd.a_2 {
                @Override
                public final Object invoke() {
                    // Forwards the captured shareType, not any value from the click itself.
                    onItemClick.invoke(shareType);
                    return kd.j_2.a;
                }

                public ItemClick() {
                    super(0);
                }
            }
            clickAction = new ItemClick();
            restartComposer.y(clickAction);
        }
        restartComposer.E();
        final class MenuItemContent extends xd.k_2 implements wd.q_2 {
            @Override
            public final Object X(Object rowScopeArg, Object composerArg, Object changedArg) {
                k1_2 rowScope = (k1_2) rowScopeArg;
                f0.g_2 itemComposer = (f0.g_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                c7.b_2.p(rowScope, "$this$DropdownMenuItem");
                // 0x51 keeps bits 0, 4 and 6 of itemChanged, so only a kept value of exactly 16
                // qualifies. For example, 16 and 48 pass, while 17 (bit 0 set) and 80 (bit 6 set)
                // fail. When that holds and A() is true, e() replaces the whole layout body.
                if ((itemChanged & 0x51) == 16 && itemComposer.A()) {
                    itemComposer.e();
                } else {
                    q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                    q0.h_2 sizedModifier = p1_2.j(modifierCompanion, 52);
                    v0.s_2.a_2 colorCompanion = v0.s_2.b;
                    q0.h_2 iconBoxModifier = x7.e_2.A(androidx.activity.j_2.j(sizedModifier, v0.s_2.g), x.h_2.a);
                    q0.b_2 alignment = q0.a_2.a_3.f;
                    y0.c_2 iconPainter = painter;
                    z_2 measurePolicy = a0.s_2.a(itemComposer, 733328855, alignment, false, itemComposer, -1323940314);
                    h2.b_2 density = (h2.b_2) itemComposer.m(q0_2.e_4);
                    h2.j_2 layoutDirection = (h2.j_2) itemComposer.m(q0_2.k_3);
                    c2_2 viewConfiguration = (c2_2) itemComposer.m(q0_2.o_3);
                    j_2$a nodeConstructor = l1.a_2.a_3.b_4;
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> content = j1.r_2.a(iconBoxModifier);
                    // When J() is not an f0.d_2, a2.d_2.w() runs and throw null ends the method.
                    // Otherwise p() picks L(nodeConstructor) or s(), and then measure policy,
                    // density, layout direction and view configuration are written in that order
                    // before content runs.
                    if (!(itemComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    itemComposer.z();
                    if (itemComposer.p()) {
                        itemComposer.L(nodeConstructor);
                    } else {
                        itemComposer.s();
                    }
                    itemComposer.G();
                    a4.a_2.t0(itemComposer, measurePolicy, l1.a_2.a_3.e_4);
                    a4.a_2.t0(itemComposer, density, l1.a_2.a_3.d_4);
                    a4.a_2.t0(itemComposer, layoutDirection, l1.a_2.a_3.f);
                    w1_2 updater = androidx.activity.result.c_2.f(itemComposer, viewConfiguration, l1.a_2.a_3.g, itemComposer);
                    Integer zero = 0;
                    ((m0.b_2) (Object) content).X(updater, itemComposer, zero);
                    itemComposer.f(2058660585);
                    itemComposer.f(-2137368960);
                    n1_2.a(iconPainter, null, null, null, null, 0.0F, null, itemComposer, 56, 124);
                    d.a_2.c(itemComposer);
                    p0_2.i(p1_2.n(modifierCompanion, 8), itemComposer, 6);
                    // changed & 0xe forwards bits 1 to 3 of ShareMenuItem's own mask. For example,
                    // the 454 passed by both menus gives 454 & 0xe = 6.
                    n7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer,
                            changed & 0xe, 0, 65534);
                }
                return kd.j_2.a;
            }

            public MenuItemContent() {
                super(3);
            }
        }
        a0.j_2.b((wd.a_2) clickAction, p1_2.g(q0.h_2.a_2.a), false, null, null, (wd.q_2) x7.e_2.C(restartComposer, 267210783, new MenuItemContent()), restartComposer,
                196656, 28);
        // M() may return null, and only when it doesn't is a restart lambda registered. That
        // lambda calls ShareMenuItem again with the same captured arguments and changed | 1, so
        // 454 becomes 455. The changedArg it receives is read but unused.
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            final class ShareMenuItemRecompose extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 recomposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ShareDialogKt.ShareMenuItem(text, painter, shareType, onItemClick, recomposer, changed | 1);
                    return kd.j_2.a;
                }

                public ShareMenuItemRecompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new ShareMenuItemRecompose());
        }
    }

    /**
     * defaults marks omitted optional parameters: bit value 4 selects wechatHelper, 8 selects
     * imageLoader and 0x10 selects hosting. For example, defaults 0x18 keeps the passed
     * wechatHelper but looks up the image loader and hosting. Defaults 0 uses all three as passed
     * and never reads the Koin application.
     */
    public static final void ShareDialog(Post post, v0_2<Boolean> showDialogState, WechatOpenSdkHelper wechatHelper, ImageLoader imageLoader,
            TxCosMediaHosting hosting, f0.g_2 composer, int changed, int defaults) {
        c7.b_2.p(post, "post");
        c7.b_2.p(showDialogState, "showDialogState");
        o_2$b composerInfo = f0.o_2.a_5;
        f0.g_2 restartComposer = composer.w(-141157796);
        // Dependencies left at their defaults are resolved from Koin.
        WechatOpenSdkHelper resolvedWechatHelper;
        if ((defaults & 4) != 0) {
            restartComposer.f(-909571169);
            lf.c_2 koinApplication = a2.d_2.h;
            // If the global a2.d_2.h is null, this throws IllegalStateException before any dialog
            // content is reached. Koin must therefore be started before this runs with any
            // defaults bit set.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 koinScope = koinApplication.a.d;
            restartComposer.f(-3686552);
            boolean keysChanged = restartComposer.K(null) | restartComposer.K(null);
            Object remembered = restartComposer.g();
            // KoinLookup.get is called only when K reports a change or g() yields the sentinel;
            // otherwise the value g() returned is cast and used.
            Object instance = keysChanged || remembered == f0.g_2.a_2.b
                    ? KoinLookup.get(WechatOpenSdkHelper.class, koinScope, null, null, restartComposer) : remembered;
            restartComposer.E();
            restartComposer.E();
            resolvedWechatHelper = (WechatOpenSdkHelper) instance;
        } else {
            resolvedWechatHelper = wechatHelper;
        }
        ImageLoader resolvedImageLoader;
        // Same lookup for ImageLoader, driven by bit value 8.
        if ((defaults & 8) != 0) {
            restartComposer.f(-909571169);
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 koinScope = koinApplication.a.d;
            restartComposer.f(-3686552);
            boolean keysChanged = restartComposer.K(null) | restartComposer.K(null);
            Object remembered = restartComposer.g();
            Object instance = keysChanged || remembered == f0.g_2.a_2.b
                    ? KoinLookup.get(ImageLoader.class, koinScope, null, null, restartComposer) : remembered;
            restartComposer.E();
            restartComposer.E();
            resolvedImageLoader = (ImageLoader) instance;
        } else {
            resolvedImageLoader = imageLoader;
        }
        TxCosMediaHosting resolvedHosting;
        // Same lookup for TxCosMediaHosting, driven by bit value 0x10.
        if ((defaults & 0x10) != 0) {
            restartComposer.f(-909571169);
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 koinScope = koinApplication.a.d;
            restartComposer.f(-3686552);
            boolean keysChanged = restartComposer.K(null) | restartComposer.K(null);
            Object remembered = restartComposer.g();
            Object instance = keysChanged || remembered == f0.g_2.a_2.b
                    ? KoinLookup.get(TxCosMediaHosting.class, koinScope, null, null, restartComposer) : remembered;
            restartComposer.E();
            restartComposer.E();
            resolvedHosting = (TxCosMediaHosting) instance;
        } else {
            resolvedHosting = hosting;
        }
        if (!showDialogState.getValue().booleanValue()) {
            // Dialog hidden: only register for recomposition.
            u1_2 scopeUpdate = restartComposer.M();
            if (scopeUpdate != null) {
                // The restart call captures the resolved instances, but defaults passes through
                // unchanged. A defaulted dependency therefore goes through its lookup branch
                // again, and its captured value is ignored there.
                WechatOpenSdkHelper hiddenWechatHelper = resolvedWechatHelper;
                ImageLoader hiddenImageLoader = resolvedImageLoader;
                TxCosMediaHosting hiddenHosting = resolvedHosting;
                final class HiddenDialogRecompose extends xd.k_2 implements wd.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.g_2 recomposer = (f0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        ShareDialogKt.ShareDialog(post, showDialogState, hiddenWechatHelper, hiddenImageLoader, hiddenHosting, recomposer, changed | 1, defaults);
                        return kd.j_2.a;
                    }

                    public HiddenDialogRecompose() {
                        super(2);
                    }
                }
                scopeUpdate.a(new HiddenDialogRecompose());
            }
            return;
        }
        // Read only on the visible path, then passed through DialogContent and ShareSheetContent
        // to CopyLinkClickHandler.
        o0_2 clipboard = (o0_2) restartComposer.m(q0_2.d_4);
        Object rememberedScope = a0.c_2.a(restartComposer, 773894976, -492369756);
        g_2$a_2$a empty = f0.g_2.a_2.b;
        // When a0.c_2.a yields the empty sentinel, a new holder is built from
        // f0_2.w(restartComposer); otherwise the stored holder is reused. Its field a is the a0_2
        // scope that the WeChat handlers keep as shareManager.
        Object scopeHolder = rememberedScope == empty ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(restartComposer), restartComposer) : rememberedScope;
        restartComposer.E();
        a0_2 coroutineScope = ((f0.w_2) scopeHolder).a;
        restartComposer.E();
        restartComposer.f(1157296644);
        // Keyed on showDialogState alone, so only a different state object, or an empty slot,
        // rebuilds the dismiss lambda.
        boolean stateChanged = restartComposer.K(showDialogState);
        Object dismissAction = restartComposer.g();
        if (stateChanged || dismissAction == empty) {
            final class DismissAction extends xd.k_2 implements wd.a_2 {
                @Override
                public final Object invoke() {
                    // Once ShareDialog runs again with this false value, it takes the early-return
                    // branch.
                    showDialogState.setValue(Boolean.FALSE);
                    return kd.j_2.a;
                }

                public DismissAction() {
                    super(0);
                }
            }
            dismissAction = new DismissAction();
            restartComposer.y(dismissAction);
        }
        restartComposer.E();
        wd.a_2 onDismiss = (wd.a_2) dismissAction;
        TxCosMediaHosting dialogHosting = resolvedHosting;
        ImageLoader dialogImageLoader = resolvedImageLoader;
        WechatOpenSdkHelper dialogWechatHelper = resolvedWechatHelper;
        final class DialogContent extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 contentComposer = (f0.g_2) composerArg;
                // Mask 0xb keeps bits 0, 1 and 3. A changedArg of 2 gives 2, and if A() is true,
                // e() replaces the body. Values 3 and 10 keep 3 and 10, so both compose the sheet.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    // A new ShareSheetContent is constructed each time this body runs, capturing
                    // the scope, post, resolved dependencies, showDialogState and clipboard.
                    x7.e_2.b(p1_2.g(q0.h_2.a_2.a), null, 0L, 0L, 0.0F,
                            x7.e_2.C(contentComposer, -265440094, new ShareSheetContent(coroutineScope, post, dialogHosting, dialogImageLoader, dialogWechatHelper, showDialogState, clipboard)), contentComposer, 1572870, 62);
                }
                return kd.j_2.a;
            }

            public DialogContent() {
                super(2);
            }
        }
        j2.b_2.a(onDismiss, null, (wd.p_2) x7.e_2.C(restartComposer, 467672421, new DialogContent()), restartComposer, 384, 2);
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            final class ShareDialogRecompose extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 recomposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart rule as the hidden path: changed 0 becomes 1.
                    ShareDialogKt.ShareDialog(post, showDialogState, dialogWechatHelper, dialogImageLoader, dialogHosting, recomposer, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public ShareDialogRecompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new ShareDialogRecompose());
        }
    }
}
