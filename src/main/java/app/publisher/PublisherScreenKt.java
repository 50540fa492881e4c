/*
 * Builds the post publishing screen from composable functions. PublisherScreen resolves a
 * PublisherViewModel for the navigation Bundle and hands it to PublisherRoute. PublisherRoute
 * reads the view model's state and publish results, applies any "prod" or "atUser" value left in
 * the bundle, and passes everything to PublisherContent. PublisherContent lays out a scaffold with
 * AttachmentButtons on top, PublisherForm at the bottom and PublisherContentItems as the body,
 * while HandlePublisherSideEffect reacts to publish results and PublisherTopBar gates leaving
 * behind a confirmation dialog. Each function takes an int changed mask with one three-bit slot
 * per parameter above bit 0, and callers shift slots to match the callee's parameter order.
 */
package app.publisher;

import a0.m4_2;
import a0.n7_2;
import a0.q2_2;
import a0.v4_2;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f1_2;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Prod;
import dev.dalrivo.fafa.data.pojo.Topic;
import dev.dalrivo.fafa.data.pojo.User;
import dev.dalrivo.fafa.ui.screen.publish.PublishAttachmentMode;

import f0.i2_2;
import f0.j2_2;
import f0.u1_2;
import f0.v0_2;
import f0.w1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ke.y0_2;

import app.ui.layout.a2_2;
import app.ui.layout.d1_2;
import app.ui.layout.i1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

public final class PublisherScreenKt {
    /**
     * 拦截返回键并弹出确认退出对话框，确认后调用 onBack
     * @param onBack 返回上一页的回调
     */
    public static final void PublisherTopBar(final wd.a_2<kd.j_2> onBack, f0.g_2 composer, final int changed) {
        // dirty starts as the caller's mask; onBack owns bits 1 to 3 (0xe), and only when the
        // caller left that slot at 0 is it filled with 4 or 2 from comp.K(onBack).
        int dirty = changed;
        f0.o_2.b marker = f0.o_2.a_5;
        f0.g_2 comp = composer.w(2129819911);
        if ((changed & 0xe) == 0) {
            dirty = (comp.K(onBack) ? 4 : 2) | changed;
        }
        // Body is skipped only when dirty & 0xb is exactly 2 (slot low bit set, bit 0 and bit 3
        // clear) and comp.A() holds; Restart passes changed | 1, so bit 0 is set and a restart
        // never takes this branch.
        if ((dirty & 0xb) == 2 && comp.A()) {
            comp.e();
        } else {
            comp.f(-492369756);
            // The dialog flag is created once, starting at FALSE, and reused on later runs because
            // the stored object is replaced only while it still equals the empty marker.
            Object cached = comp.g();
            f0.g_2.a_2.a empty = f0.g_2.a_2.b;
            if (cached == empty) {
                cached = androidx.activity.j_2.C(Boolean.FALSE);
                comp.y(cached);
            }
            comp.E();
            final v0_2 showDialog = (v0_2) cached;
            comp.f(1157296644);
            // ShowDialog captures showDialog, so it is rebuilt when the key check on showDialog
            // reports true or nothing is stored yet; otherwise the stored callback could write to
            // an older state object.
            boolean showChanged = comp.K(showDialog);
            Object showAction = comp.g();
            if (showChanged || showAction == empty) {
                final class ShowDialog extends xd.k_2 implements wd.a_2 {
                    @Override
                    public final Object invoke() {
                        showDialog.setValue(Boolean.TRUE);
                        return kd.j_2.a;
                    }

                    public ShowDialog() {
                        super(0);
                    }
                }
                showAction = new ShowDialog();
                comp.y(showAction);
            }
            comp.E();
            // showAction does nothing but set showDialog to TRUE; every path that hides the dialog
            // again is wired in the branch below.
            a.e_2.a(false, (wd.a_2) showAction, comp, 0, 1);
            // The dialog exists only while showDialog holds TRUE; HideDialog, used as the dismiss
            // request, writes FALSE and so removes it on the next run.
            if ((Boolean) showDialog.getValue()) {
                comp.f(1157296644);
                boolean hideChanged = comp.K(showDialog);
                Object hideAction = comp.g();
                if (hideChanged || hideAction == empty) {
                    final class HideDialog extends xd.k_2 implements wd.a_2 {
                        @Override
                        public final Object invoke() {
                            showDialog.setValue(Boolean.FALSE);
                            return kd.j_2.a;
                        }

                        public HideDialog() {
                            super(0);
                        }
                    }
                    hideAction = new HideDialog();
                    comp.y(hideAction);
                }
                comp.E();
                wd.a_2 onDismissRequest = (wd.a_2) hideAction;
                // ConfirmButton keys its cached ExitDialogConfirm on both showDialog and onBack,
                // so a new onBack from the caller replaces the stored callback instead of leaving
                // an earlier one in place.
                final class ConfirmButton extends xd.k_2 implements wd.p_2 {
                    @Override
                    public final Object invoke(Object arg0, Object arg1) {
                        f0.g_2 inner = (f0.g_2) arg0;
                        if ((((Number) arg1).intValue() & 0xb) == 2 && inner.A()) {
                            inner.e();
                        } else {
                            v0_2<Boolean> state = showDialog;
                            wd.a_2<kd.j_2> back = onBack;
                            inner.f(511388516);
                            boolean keysChanged = inner.K(state) | inner.K(back);
                            Object confirm = inner.g();
                            if (keysChanged || confirm == f0.g_2.a_2.b) {
                                confirm = new ExitDialogConfirm(state, back);
                                inner.y(confirm);
                            }
                            inner.E();
                            wd.a_2 onConfirm = (wd.a_2) confirm;
                            ComposableSingletons$PublisherScreenKt singletons = ComposableSingletons$PublisherScreenKt.INSTANCE;
                            a0.d0.b(onConfirm, null, ComposableSingletons$PublisherScreenKt.confirmLabel, inner, 805306368, 510);
                        }
                        return kd.j_2.a;
                    }

                    public ConfirmButton() {
                        super(2);
                    }
                }
                m0.a_2 confirmButton = x7.e_2.C(comp, -205555500, new ConfirmButton());
                // DismissButton keys only on showDialog because ExitDialogDismiss captures nothing
                // else.
                final class DismissButton extends xd.k_2 implements wd.p_2 {
                    @Override
                    public final Object invoke(Object arg0, Object arg1) {
                        f0.g_2 inner = (f0.g_2) arg0;
                        if ((((Number) arg1).intValue() & 0xb) == 2 && inner.A()) {
                            inner.e();
                        } else {
                            v0_2<Boolean> state = showDialog;
                            inner.f(1157296644);
                            boolean stateChanged = inner.K(state);
                            Object dismiss = inner.g();
                            if (stateChanged || dismiss == f0.g_2.a_2.b) {
                                dismiss = new ExitDialogDismiss(state);
                                inner.y(dismiss);
                            }
                            inner.E();
                            wd.a_2 onDismiss = (wd.a_2) dismiss;
                            ComposableSingletons$PublisherScreenKt singletons = ComposableSingletons$PublisherScreenKt.INSTANCE;
                            a0.d0.b(onDismiss, null, ComposableSingletons$PublisherScreenKt.dismissLabel, inner, 805306368, 510);
                        }
                        return kd.j_2.a;
                    }

                    public DismissButton() {
                        super(2);
                    }
                }
                m0.a_2 dismissButton = x7.e_2.C(comp, -640061098, new DismissButton());
                ComposableSingletons$PublisherScreenKt singletons = ComposableSingletons$PublisherScreenKt.INSTANCE;
                // Passes the dismiss request, both button lambdas, and the title and text lambdas
                // held by ComposableSingletons$PublisherScreenKt; the remaining arguments are null
                // or 0L.
                a0.i_2.a(onDismissRequest, (wd.p_2) confirmButton, null, (wd.p_2) dismissButton,
                        (wd.p_2) ComposableSingletons$PublisherScreenKt.exitDialogTitle,
                        (wd.p_2) ComposableSingletons$PublisherScreenKt.exitDialogText, null, 0L, 0L, null,
                        comp, 224304, 964);
            }
        }
        // When a scope is returned, Restart re-invokes PublisherTopBar with the same onBack and
        // changed | 1.
        u1_2 scope = comp.M();
        if (scope != null) {
            final class Restart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    f0.g_2 inner = (f0.g_2) arg0;
                    ((Number) arg1).intValue();
                    PublisherScreenKt.PublisherTopBar(onBack, inner, changed | 1);
                    return kd.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void HandlePublisherSideEffect(final PublishResult publishResult, final wd.p_2<? super Post, ? super Boolean, kd.j_2> publishSuccessAndNavigateUp, f0.g_2 composer, final int changed) {
        f0.o_2.b marker = f0.o_2.a_5;
        f0.g_2 comp = composer.w(693339292);
        // publishResult owns slot 0 (0xe) and the callback slot 1 (0x70), each set to 4 or 2, and
        // 32 or 16, only when the caller left it at 0.
        int dirty = (changed & 0xe) == 0 ? (comp.K(publishResult) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= comp.K(publishSuccessAndNavigateUp) ? 32 : 16;
        }
        // 0x5b is 0x0b plus 0x50, so skipping needs the low bit of both slots set (2 plus 16 gives
        // 18) with bits 0, 3 and 6 clear, and comp.A() true.
        if ((dirty & 0x5b) == 18 && comp.A()) {
            comp.e();
        } else {
            comp.f(511388516);
            // SideEffect captures both publishResult and the callback, so it is rebuilt whenever
            // either key check reports true; a kept instance would act on the earlier result or
            // call the earlier callback.
            boolean keysChanged = comp.K(publishResult) | comp.K(publishSuccessAndNavigateUp);
            Object effect = comp.g();
            if (keysChanged || effect == f0.g_2.a_2.b) {
                @qd.e_2(c = "dev.dalrivo.fafa.ui.screen.publish.PublisherScreenKt$HandlePublisherSideEffect$1$1", f = "PublisherScreen.kt", l = {}, m = "invokeSuspend")
                final class SideEffect extends qd.i_2 implements wd.p_2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        // r9.b_2.Q0 is applied to the incoming result before any branch runs.
                        r9.b_2.Q0(result);
                        PublishResult current = publishResult;
                        // A null result ends the effect with no callback and no message.
                        if (current == null) {
                            return kd.j_2.a;
                        }
                        // On Success the callback receives the post and flag first, and the
                        // message is shown after it; Publishing only shows a message, Failure
                        // shows its own message text, and any other subtype does nothing.
                        if (current instanceof PublishResult.Success) {
                            publishSuccessAndNavigateUp.invoke(((PublishResult.Success) current).post, ((PublishResult.Success) current).flag);
                            ta.f_2.b("\u53d1\u5e03\u6210\u529f");
                        } else if (c7.b_2.k(current, PublishResult.Publishing.INSTANCE)) {
                            ta.f_2.b("\u6b63\u5728\u53d1\u5e03...");
                        } else if (current instanceof PublishResult.Failure) {
                            ta.f_2.b(((PublishResult.Failure) publishResult).message);
                        }
                        return kd.j_2.a;
                    }

                    public SideEffect(od.d_2<? super SideEffect> completion) {
                        super(2, (od.d_2) completion);
                    }

                    @Override
                    public final od.d_2<kd.j_2> create(Object value, od.d_2<?> completion) {
                        // create ignores value and returns a fresh SideEffect bound only to the
                        // new completion, which invoke then runs at once with kd.j_2.a.
                        return (od.d_2<kd.j_2>) (od.d_2) new SideEffect((od.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object arg0, Object arg1) {
                        return ((SideEffect) (Object) create((he.a0_2) arg0, (od.d_2) arg1)).invokeSuspend(kd.j_2.a);
                    }
                }
                effect = new SideEffect(null);
                comp.y(effect);
            }
            comp.E();
            // publishResult is passed alongside the effect, so the same value drives both the
            // cached effect's keys and this call.
            androidx.compose.ui.platform.f0_2.j(publishResult, (wd.p_2) effect, comp);
        }
        u1_2 scope = comp.M();
        if (scope != null) {
            final class Restart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    f0.g_2 inner = (f0.g_2) arg0;
                    ((Number) arg1).intValue();
                    PublisherScreenKt.HandlePublisherSideEffect(publishResult, publishSuccessAndNavigateUp, inner, changed | 1);
                    return kd.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 发布页面入口，通过 Koin 获取 PublisherViewModel 后显示发布页面
     * @param bundle 导航参数
     * @param navigateUp 返回上一页的回调
     * @param publishSuccessAndNavigateUp 发布成功后返回上一页的回调
     * @param openMultiImageCarousel 打开多图轮播的回调
     * @param openLanteTec 打开添加链接的回调
     * @param openTopic 打开话题的回调
     * @param openFenbeDor 打开@用户选择的回调
     */
    public static final void PublisherScreen(final Bundle bundle, final wd.a_2<kd.j_2> navigateUp, final wd.p_2<? super Post, ? super Boolean, kd.j_2> publishSuccessAndNavigateUp, final wd.q_2<? super Uri, ? super List<? extends Uri>, ? super Integer, kd.j_2> openMultiImageCarousel, final wd.a_2<kd.j_2> openLanteTec, final wd.l<? super Long, kd.j_2> openTopic, final wd.a_2<kd.j_2> openFenbeDor, f0.g_2 composer, final int changed, final int changed1) {
        int dirty = changed;
        c7.b_2.p(navigateUp, "navigateUp");
        c7.b_2.p(publishSuccessAndNavigateUp, "publishSuccessAndNavigateUp");
        c7.b_2.p(openMultiImageCarousel, "openMultiImageCarousel");
        c7.b_2.p(openLanteTec, "openLink2Prod");
        c7.b_2.p(openTopic, "openTopic");
        c7.b_2.p(openFenbeDor, "openFenbeDor");
        f0.o_2.b marker = f0.o_2.a_5;
        f0.g_2 comp = composer.w(-1841733770);
        // changed1 marks defaulted arguments: bit 0 for bundle and bits 1 to 6 for the six
        // callbacks in order.
        int bundleDefault = changed1 & 1;
        if (bundleDefault != 0) {
            // A defaulted bundle sets its slot to 2 (low bit only), the same reading as a check
            // that reported false.
            dirty = changed | 2;
        }
        if ((changed1 & 2) != 0) {
            // A defaulted callback gets 3 in its slot, for example 0x30 for navigateUp, instead of
            // being checked with comp.K.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.K(navigateUp) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.K(publishSuccessAndNavigateUp) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.K(openMultiImageCarousel) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= comp.K(openLanteTec) ? 16384 : 8192;
        }
        if ((changed1 & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= comp.K(openTopic) ? 131072 : 65536;
        }
        if ((changed1 & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= comp.K(openFenbeDor) ? 1048576 : 524288;
        }
        Bundle args;
        // 0x2db6db keeps bit 0 plus the low and high bit of each of the seven slots, and 599186 is
        // 0x92492, the low bit alone in every slot; skipping also requires bundle to be defaulted
        // and comp.A() true.
        if (bundleDefault == 1 && (0x2db6db & dirty) == 599186 && comp.A()) {
            comp.e();
            args = bundle;
        } else {
            if (bundleDefault != 0) {
                args = null;
            } else {
                args = bundle;
            }
            // Shifting right by three drops the bundle slot, so each callback moves down one slot
            // to its position in PublisherTopBar and PublisherRoute: navigateUp goes from 0x70 to
            // 0xe, and openFenbeDor from 0x380000 to 0x70000.
            int shifted = dirty >> 3;
            int navigateUpFlags = shifted & 0xe;
            PublisherTopBar(navigateUp, comp, navigateUpFlags);
            final Bundle arguments = args;
            final class Parameters extends xd.k_2 implements wd.a_2 {
                public Parameters() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The parameters lambda wraps the bundle resolved above, which is null when
                    // changed1 bit 0 marked it defaulted.
                    return a4.a_2.h0(arguments);
                }
            }
            Parameters parameters = new Parameters();
            comp.f(1509148312);
            androidx.lifecycle.j0_2 owner = c4.a_2.a_5.a(comp);
            // Both the view model store owner and the Koin instance must be present; either
            // missing throws IllegalStateException before any view model is built.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            lf.c_2 koin = a2.d_2.h;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 koinScope = koin.a.d;
            comp.f(-3686552);
            // When either key check reports true or nothing is cached, a factory is made from the
            // owner, the class, the parameters and the Koin scope, and the view model is fetched
            // through a new h0_2 built on that owner.
            boolean keysChanged = comp.K(null) | comp.K(parameters);
            Object viewModel = comp.g();
            if (keysChanged || viewModel == f0.g_2.a_2.b) {
                ee.b_2 vmClass = xd.y_2.a(PublisherViewModel.class);
                androidx.lifecycle.h0_2.b_2 factory = r9.b_2.o0(owner, vmClass, parameters, koinScope);
                viewModel = androidx.recyclerview.widget.b_2.b(vmClass, new androidx.lifecycle.h0_2(owner, factory), comp);
            }
            comp.E();
            c7.b_2.o(viewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            androidx.lifecycle.g0_2 publisherViewModel = (androidx.lifecycle.g0_2) viewModel;
            comp.E();
            // The extra 0x200000 is 4 << 19, a fixed 4 in PublisherRoute's seventh slot, the
            // publisherViewModel argument that has no slot in this function's own mask.
            PublisherScreenKt.PublisherRoute(navigateUp, publishSuccessAndNavigateUp, openMultiImageCarousel, openLanteTec, openTopic, openFenbeDor, (PublisherViewModel) publisherViewModel, comp,
                    navigateUpFlags | 0x200000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        }
        u1_2 scope = comp.M();
        if (scope != null) {
            // The restart passes the resolved bundle with changed1 unchanged, so a defaulted
            // bundle stays marked defaulted and resolves to null again.
            final Bundle restartBundle = args;
            final class Restart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    f0.g_2 inner = (f0.g_2) arg0;
                    ((Number) arg1).intValue();
                    PublisherScreenKt.PublisherScreen(restartBundle, navigateUp, publishSuccessAndNavigateUp, openMultiImageCarousel, openLanteTec, openTopic, openFenbeDor, inner, changed | 1, changed1);
                    return kd.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void PublisherContent(final PublisherUiState publisherViewState, final PublishResult publishResult, final PublisherViewModel publisherViewModel, final wd.a_2<kd.j_2> navigateUp, final wd.p_2<? super Post, ? super Boolean, kd.j_2> publishSuccessAndNavigateUp, final wd.q_2<? super Uri, ? super List<? extends Uri>, ? super Integer, kd.j_2> openMultiImageCarousel, final wd.a_2<kd.j_2> openLanteTec, final wd.l<? super Long, kd.j_2> openTopic, final wd.a_2<kd.j_2> openFenbeDor, f0.g_2 composer, final int changed) {
        c7.b_2.p(publisherViewState, "publisherViewState");
        c7.b_2.p(publisherViewModel, "publisherViewModel");
        c7.b_2.p(navigateUp, "navigateUp");
        c7.b_2.p(publishSuccessAndNavigateUp, "publishSuccessAndNavigateUp");
        c7.b_2.p(openMultiImageCarousel, "openMultiImageCarousel");
        c7.b_2.p(openLanteTec, "openLink2Prod");
        c7.b_2.p(openTopic, "openTopic");
        c7.b_2.p(openFenbeDor, "openFenbeDor");
        f0.o_2.b marker = f0.o_2.a_5;
        f0.g_2 comp = composer.w(242369160);
        // changed >> 3 & 0xe moves publishResult from slot 1 to slot 0, and changed >> 9 & 0x70
        // moves publishSuccessAndNavigateUp from slot 4 (0xe000) to slot 1, matching
        // HandlePublisherSideEffect's order.
        PublisherScreenKt.HandlePublisherSideEffect(publishResult, publishSuccessAndNavigateUp, comp, changed >> 3 & 0xe | changed >> 9 & 0x70);
        final class DisposeEffect extends xd.k_2 implements wd.l {
            @Override
            public final Object invoke(Object arg) {
                c7.b_2.p((f0.e0_2) arg, "$this$DisposableEffect");
                PublisherViewModel viewModel = publisherViewModel;
                // The returned PublisherDisposeResult holds the view model; the key kd.j_2.a is a
                // constant, so the effect is set up once for as long as this content stays in
                // place.
                return new PublisherDisposeResult(viewModel);
            }

            public DisposeEffect() {
                super(1);
            }
        }
        androidx.compose.ui.platform.f0_2.f(kd.j_2.a, new DisposeEffect(), comp);
        v4_2 scaffoldState = m4_2.c(comp);
        final class OnImagesPicked extends xd.k_2 implements wd.l {
            @Override
            public final Object invoke(Object arg) {
                List uris = (List) arg;
                c7.b_2.p(uris, "it");
                PublisherViewModel viewModel = publisherViewModel;
                Objects.requireNonNull(viewModel);
                // An empty pick is ignored, and so is a pick made when the state already holds
                // more than maxImageCount images; at exactly the limit the pick still proceeds and
                // the merge below trims it back.
                if (!uris.isEmpty() && ((PublisherUiState) viewModel.mutableViewState.getValue()).images.size() <= viewModel.maxImageCount) {
                    y0_2 stateFlow = viewModel.mutableViewState;
                    Object expected;
                    PublisherUiState current;
                    List merged;
                    // 追加选中的图片并截断到上限，以 CAS 方式更新状态
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (PublisherUiState) value;
                        merged = ld.o_2.n1(current.images, uris);
                        ArrayList mergedList = (ArrayList) merged;
                        int size = mergedList.size();
                        int max = viewModel.maxImageCount;
                        // Truncation keeps the earliest entries: with a limit of 9 and a merged
                        // list of 11, subList(0, 9) keeps the first 9, so the images picked last
                        // are the ones dropped.
                        if (size > max) {
                            merged = mergedList.subList(0, max);
                        }
                    } while (!stateFlow.c(expected,
                            PublisherUiState.copy$default(current, null, null, null, merged, null, null, null, PublishAttachmentMode.Image, false,
                            375)));
                }
                return kd.j_2.a;
            }

            public OnImagesPicked() {
                super(1);
            }
        }
        // One imagePicker instance is shared by the bottom bar, through LaunchImagePicker, and by
        // the body, through PublisherContentItems, so both routes reach OnImagesPicked.
        final a.j_2 imagePicker = a.d_2.a(new c.b_2(), new OnImagesPicked(), comp, 8);
        final class TopBar extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object arg0, Object arg1) {
                f0.g_2 inner = (f0.g_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && inner.A()) {
                    inner.e();
                } else {
                    // changed >> 6 & 0x70 moves navigateUp from slot 3 (0x1c00) into
                    // AttachmentButtons' onClick slot, 6 fills the modifier slot, and the view
                    // model action is passed through PublishAction.
                    PublisherScreenKt.AttachmentButtons(p1_2.g(q0.h_2.a_2.a), navigateUp, new PublishAction(publisherViewModel), inner, changed >> 6 & 0x70 | 6, 0);
                }
                return kd.j_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        final class BottomBar extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object arg0, Object arg1) {
                f0.g_2 inner = (f0.g_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && inner.A()) {
                    inner.e();
                } else {
                    q0.h_2 modifier = x7.e_2.Y(p1_2.g(q0.h_2.a_2.a));
                    c7.b_2.p(modifier, "<this>");
                    f1_2.a inspectorInfo = f1_2.a_5;
                    q0.h_2 composedModifier = q0.g_2.a(modifier, f1_2.a_5, new a2_2());
                    LaunchImagePicker launchImagePicker = new LaunchImagePicker(imagePicker);
                    wd.a_2<kd.j_2> linkClick = openLanteTec;
                    wd.l<? super Long, kd.j_2> topicClick = openTopic;
                    PickTopicAction pickTopic = new PickTopicAction(publisherViewModel);
                    // topics, topic and attachmentMode are read from the state given to this run,
                    // so the form follows each new PublisherUiState passed down from
                    // PublisherRoute.
                    PublisherUiState state = publisherViewState;
                    List<Topic> topics = state.topics;
                    Topic topic = state.topic;
                    PublishAttachmentMode mode = state.attachmentMode;
                    // Shifting right by twelve maps openLanteTec (0x380000) to 0x380 and
                    // openTopic (0x1c00000) to 0x1c00, the onLinkClick and openTopic slots of
                    // PublisherForm. 0x240000 is 4 << 16 plus 4 << 19, which puts 4 in the
                    // topicSuggestions and topic slots.
                    int shifted = changed >> 12;
                    PublisherScreenKt.PublisherForm(composedModifier, launchImagePicker, linkClick, topicClick, pickTopic, topics, topic, mode, inner, 0x240000 | shifted & 0x380 | shifted & 0x1c00, 0);
                }
                return kd.j_2.a;
            }

            public BottomBar() {
                super(2);
            }
        }
        final class Content extends xd.k_2 implements wd.q_2 {
            @Override
            public final Object X(Object arg0, Object arg1, Object arg2) {
                d1_2 padding = (d1_2) arg0;
                f0.g_2 inner = (f0.g_2) arg1;
                int flags = ((Number) arg2).intValue();
                c7.b_2.p(padding, "it");
                // The padding slot is filled inline the same way as in other functions, and 0x5b
                // with 18 gives the same skip test as HandlePublisherSideEffect.
                if ((((flags & 0xe) == 0 ? flags | (inner.K(padding) ? 4 : 2) : flags) & 0x5b) == 18 && inner.A()) {
                    inner.e();
                } else {
                    // Only padding.a() is passed, in the fourth position, with mask 7; the items
                    // lambda receives the whole changed mask along with the state, view model,
                    // callbacks and imagePicker.
                    u.g_2.a(androidx.activity.j_2.I(androidx.activity.j_2.J(p1_2.g(q0.h_2.a_2.a), 0.0F, 0.0F, 0.0F,
                            padding.a(), 7), t6.a_2.t(inner), 0.0F, 2), null, null, false, null, null, null, false,
                            new PublisherContentItems(publisherViewState, padding, publisherViewModel, openFenbeDor, openMultiImageCarousel, changed, imagePicker), inner, 0, 254);
                }
                return kd.j_2.a;
            }

            public Content() {
                super(3);
            }
        }
        // The scaffold gets the three lambdas made above under fixed keys, plus the scaffoldState
        // from m4_2.c; the remaining arguments are null, zero or false.
        t5.g_2.a(p1_2.f(q0.h_2.a_2.a), scaffoldState, (wd.p_2) x7.e_2.C(comp, -1267060765, new TopBar()),
                (wd.p_2) x7.e_2.C(comp, 27358082, new BottomBar()), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, null, (wd.q_2) x7.e_2.C(comp, -1261107671, new Content()), comp, 3462, 100663296, 262128);
        u1_2 scope = comp.M();
        if (scope != null) {
            final class Restart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    f0.g_2 inner = (f0.g_2) arg0;
                    ((Number) arg1).intValue();
                    PublisherScreenKt.PublisherContent(publisherViewState, publishResult, publisherViewModel, navigateUp, publishSuccessAndNavigateUp, openMultiImageCarousel, openLanteTec, openTopic, openFenbeDor, inner, changed | 1);
                    return kd.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 收集 ViewModel 的状态，并处理导航参数中传入的商品和@用户
     * @param navigateUp 返回上一页的回调
     * @param publishSuccessAndNavigateUp 发布成功后返回上一页的回调
     * @param openMultiImageCarousel 打开多图轮播的回调
     * @param openLanteTec 打开添加链接的回调
     * @param openTopic 打开话题的回调
     * @param openFenbeDor 打开@用户选择的回调
     * @param publisherViewModel 发布页面的ViewModel
     */
    public static final void PublisherRoute(final wd.a_2<kd.j_2> navigateUp, final wd.p_2<? super Post, ? super Boolean, kd.j_2> publishSuccessAndNavigateUp, final wd.q_2<? super Uri, ? super List<? extends Uri>, ? super Integer, kd.j_2> openMultiImageCarousel, final wd.a_2<kd.j_2> openLanteTec, final wd.l<? super Long, kd.j_2> openTopic, final wd.a_2<kd.j_2> openFenbeDor, final PublisherViewModel publisherViewModel, f0.g_2 composer, final int changed) {
        c7.b_2.p(navigateUp, "navigateUp");
        c7.b_2.p(publishSuccessAndNavigateUp, "publishSuccessAndNavigateUp");
        c7.b_2.p(openMultiImageCarousel, "openMultiImageCarousel");
        c7.b_2.p(openLanteTec, "openLink2Prod");
        c7.b_2.p(openTopic, "openTopic");
        c7.b_2.p(openFenbeDor, "openFenbeDor");
        c7.b_2.p(publisherViewModel, "publisherViewModel");
        f0.o_2.b marker = f0.o_2.a_5;
        f0.g_2 comp = composer.w(1597829036);
        // viewState and publishResultState are read again on every run of this function, so the
        // values passed to PublisherContent below are the latest held by the view model.
        i2_2 viewState = androidx.activity.j_2.M(publisherViewModel.viewState, comp);
        i2_2 publishResultState = androidx.activity.j_2.o(androidx.activity.j_2.L(publisherViewModel.publishResults, comp), null, null, comp, 2);
        Bundle bundle = publisherViewModel.bundle;
        Prod prod;
        if (bundle != null) {
            prod = (Prod) bundle.getParcelable("prod");
        } else {
            prod = null;
        }
        // This block runs on every run of PublisherRoute, so the key is cleared right after use;
        // without that, each later run would apply prod again and force PublishAttachmentMode.Link
        // back on.
        if (prod != null) {
            y0_2 stateFlow = publisherViewModel.mutableViewState;
            Object value;
            // 以 CAS 方式把商品设为链接附件
            while (!stateFlow.c(value = stateFlow.getValue(),
                    PublisherUiState.copy$default((PublisherUiState) value, null, null, null, null, null, null, prod, PublishAttachmentMode.Link,
                    false, 319))) {}
            Bundle bundle2 = publisherViewModel.bundle;
            if (bundle2 != null) {
                bundle2.putParcelable("prod", null);
            }
        }
        Bundle bundle3 = publisherViewModel.bundle;
        User user;
        if (bundle3 != null) {
            user = (User) bundle3.getParcelable("atUser");
        } else {
            user = null;
        }
        if (user != null) {
            // The user goes to an AddAtUserTask passed to he.f_2.g; clearing "atUser" afterwards
            // stops later runs from starting another task for the same user.
            he.f_2.g(a0.p0_2.W(publisherViewModel), null, 0, new AddAtUserTask(publisherViewModel, user, null), 3);
            Bundle bundle4 = publisherViewModel.bundle;
            if (bundle4 != null) {
                bundle4.putParcelable("atUser", null);
            }
        }
        PublisherUiState state = (PublisherUiState) viewState.getValue();
        PublishResult result = (PublishResult) publishResultState.getValue();
        // Shifting left by nine moves each callback slot up three slots, for example navigateUp
        // from 0xe to 0x1c00, and 0x208 puts 4 in the state slot (bit 3) and in the
        // publisherViewModel slot (bit 9).
        int shifted = changed << 9;
        PublisherScreenKt.PublisherContent(state, result, publisherViewModel, navigateUp, publishSuccessAndNavigateUp, openMultiImageCarousel, openLanteTec, openTopic, openFenbeDor, comp,
                shifted & 0x1c00 | 0x208 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000);
        u1_2 scope = comp.M();
        if (scope != null) {
            final class Restart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    f0.g_2 inner = (f0.g_2) arg0;
                    ((Number) arg1).intValue();
                    PublisherScreenKt.PublisherRoute(navigateUp, publishSuccessAndNavigateUp, openMultiImageCarousel, openLanteTec, openTopic, openFenbeDor, publisherViewModel, inner, changed | 1);
                    return kd.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
        f0.o_2.b endMarker = f0.o_2.a_5;
    }

    /**
     * 发布页面顶部栏，包含导航图标和发布操作
     * @param onClick 导航图标的点击回调
     * @param onDismiss 发布操作的点击回调
     */
    public static final void AttachmentButtons(q0.h_2 modifier, final wd.a_2 onClick, final wd.a_2 onDismiss, f0.g_2 composer, final int changed, final int changed2) {
        f0.o_2.b marker = f0.o_2.a_5;
        f0.g_2 comp = composer.w(-111797635);
        // changed2 bit 0 marks modifier as defaulted, bit 1 onClick and bit 2 onDismiss; a
        // defaulted modifier gets 6 in its slot instead of a check.
        int modifierDefault = changed2 & 1;
        int dirty;
        q0.h_2 mod = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.K(onClick) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.K(onDismiss) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of all three slots, and 146 is 0x92, the low
        // bit alone in each slot.
        if ((dirty & 0x2db) == 146 && comp.A()) {
            comp.e();
        } else {
            if (modifierDefault != 0) {
                mod = q0.h_2.a_2.a;
            }
            j2_2 colorsLocal = a0.k0_2.a_5;
            long baseColor = ((a0.j0_2) comp.m(colorsLocal)).l();
            comp.f(353818004);
            // alpha is 0.97 when m() on the colors is true and 0.94 otherwise, and it is applied
            // to the l() color to give the bar background.
            float alpha = ((a0.j0_2) comp.m(colorsLocal)).m() ? 0.97F : 0.94F;
            comp.E();
            long backgroundColor = v0.s_2.b(baseColor, alpha);
            long contentColor = ((a0.j0_2) comp.m(colorsLocal)).g();
            d1_2 insets = c7.v_2.l(c7.v_2.D(androidx.activity.j_2.u(comp), androidx.activity.j_2.j | 0x10), comp);
            ComposableSingletons$PublisherScreenKt singletons = ComposableSingletons$PublisherScreenKt.INSTANCE;
            // dirty << 3 & 0x70 moves the modifier from slot 0 to slot 1 because t5.q_2.a takes
            // the title first; both inner lambdas receive dirty so they can read their own
            // callback's slot.
            t5.q_2.a((wd.p_2) ComposableSingletons$PublisherScreenKt.topBarTitle, mod, insets, (wd.p_2) x7.e_2.C(comp, 2000316182, new TopBarNavigationIcon(onClick, dirty)),
                    (wd.q_2) x7.e_2.C(comp, 726899981, new TopBarActions(onDismiss, dirty)), backgroundColor, contentColor, 0.0F, comp, dirty << 3 & 0x70 | 0x6c06,
                    128);
        }
        u1_2 scope = comp.M();
        if (scope != null) {
            // The restart gets mod, the modifier as resolved above, together with the original
            // changed and changed2.
            scope.a(new AttachmentButtonsRestart(mod, onClick, onDismiss, changed, changed2));
        }
    }

    /**
     * 发布页面底部栏，包含话题区域以及图片、添加链接两个附件按钮
     * @param modifier 修饰符
     * @param onImageClick 图片按钮的点击回调
     * @param onLinkClick 添加链接按钮的点击回调
     * @param openTopic 打开话题的回调
     * @param pickTopic 选择话题的回调
     * @param topicSuggestions 话题建议列表
     * @param topic 当前选择的话题
     * @param attachmentMode 附件模式
     */
    public static final void PublisherForm(q0.h_2 modifier, final wd.a_2 onImageClick, final wd.a_2 onLinkClick, final wd.l openTopic, final wd.l pickTopic, final List topicSuggestions, final Topic topic, final PublishAttachmentMode attachmentMode, f0.g_2 composer, final int changed, final int changed2) {
        f0.o_2.b marker = f0.o_2.a_5;
        f0.g_2 comp = composer.w(-636260939);
        q0.h_2 mod;
        // Only changed2 bit 0 is consulted; when it is set the modifier argument is replaced by
        // q0.h_2.a_2.a.
        if ((changed2 & 1) != 0) {
            mod = q0.h_2.a_2.a;
        } else {
            mod = modifier;
        }
        int modifierFlags = changed & 0xe;
        comp.f(-483455358);
        t.d_2 arrangement = t.d_2.a;
        j1.z_2 columnPolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, comp);
        comp.f(-1323940314);
        j2_2 densityLocal = androidx.compose.ui.platform.q0_2.e_4;
        h2.b_2 density = (h2.b_2) comp.m(densityLocal);
        j2_2 layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) comp.m(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
        c2_2 viewConfiguration = (c2_2) comp.m(viewConfigurationLocal);
        Objects.requireNonNull(l1.a_2.e0);
        l1.j_2.a nodeConstructor = l1.a_2.a_3.b_4;
        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnContent = j1.r_2.a(mod);
        // columnFlags is always 6: (x << 3 & 0x70) << 9 can only set bits inside 0xe000, so
        // masking with 0x1c00 leaves 0.
        int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(comp.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        comp.z();
        if (comp.p()) {
            comp.L(nodeConstructor);
        } else {
            comp.s();
        }
        comp.G();
        l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
        a4.a_2.t0(comp, columnPolicy, setMeasurePolicy);
        l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
        a4.a_2.t0(comp, density, setDensity);
        l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
        a4.a_2.t0(comp, layoutDirection, setLayoutDirection);
        l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
        w1_2 columnSkippable = androidx.activity.result.c_2.f(comp, viewConfiguration, setViewConfiguration, comp);
        // With columnFlags at 6, 6 >> 3 & 0x70 is 0.
        Integer columnContentFlags = columnFlags >> 3 & 0x70;
        ((m0.b_2) (Object) columnContent).X(columnSkippable, comp, columnContentFlags);
        comp.f(2058660585);
        comp.f(-1163856341);
        if ((columnFlags >> 9 & 0xe & 0xb) == 2 && comp.A()) {
            comp.e();
        } else if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && comp.A()) {
            comp.e();
        } else {
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            comp.f(693286680);
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            t.d_2.i horizontalArrangement = t.d_2.b;
            j1.z_2 topicRowPolicy = i1_2.a(horizontalArrangement, verticalAlignment, comp);
            comp.f(-1323940314);
            h2.b_2 topicRowDensity = (h2.b_2) comp.m(densityLocal);
            h2.j_2 topicRowLayoutDirection = (h2.j_2) comp.m(layoutDirectionLocal);
            c2_2 topicRowViewConfiguration = (c2_2) comp.m(viewConfigurationLocal);
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> topicRowContent = j1.r_2.a(companion);
            if (!(comp.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            comp.z();
            if (comp.p()) {
                comp.L(nodeConstructor);
            } else {
                comp.s();
            }
            w1_2 topicRowSkippable = a0.a_2.c(comp, comp, topicRowPolicy, setMeasurePolicy, comp, topicRowDensity, setDensity, comp, topicRowLayoutDirection, setLayoutDirection, comp, topicRowViewConfiguration, setViewConfiguration, comp);
            Integer topicRowFlags = 0;
            ((m0.b_2) (Object) topicRowContent).X(topicRowSkippable, comp, topicRowFlags);
            comp.f(2058660585);
            comp.f(-678309503);
            l1_2 rowScope = l1_2.a;
            boolean enabled = true;
            // 未选话题时显示话题建议，已选时显示当前话题
            o.w_2.d(rowScope, topic == null, null, o.j0_2.c(null, 3), o.j0_2.d(null, 3).b(o.j0_2.m(null, 3)), null,
                    (wd.q_2) x7.e_2.C(comp, 1514299239, new TopicSuggestionsContent(topicSuggestions, pickTopic)), comp, 1600518, 18);
            // This call receives topic != null, the opposite of the call above, so for any topic
            // value exactly one of the two calls gets true.
            o.w_2.d(rowScope, topic != null, null, o.j0_2.c(null, 3), o.j0_2.d(null, 3), null,
                    (wd.q_2) x7.e_2.C(comp, 1875778270, new SelectedTopicContent(topic, openTopic, pickTopic, changed)), comp, 1600518, 18);
            d.a_2.c(comp);
            q0.h_2 buttonsRowModifier = p1_2.g(androidx.activity.j_2.i(companion, ed.a_2.e, v0.e0_2.a));
            comp.f(693286680);
            j1.z_2 buttonsRowPolicy = i1_2.a(horizontalArrangement, verticalAlignment, comp);
            comp.f(-1323940314);
            h2.b_2 buttonsRowDensity = (h2.b_2) comp.m(densityLocal);
            h2.j_2 buttonsRowLayoutDirection = (h2.j_2) comp.m(layoutDirectionLocal);
            c2_2 buttonsRowViewConfiguration = (c2_2) comp.m(viewConfigurationLocal);
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> buttonsRowContent = j1.r_2.a(buttonsRowModifier);
            if (!(comp.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            comp.z();
            if (comp.p()) {
                comp.L(nodeConstructor);
            } else {
                comp.s();
            }
            w1_2 buttonsRowSkippable = a0.a_2.c(comp, comp, buttonsRowPolicy, setMeasurePolicy, comp, buttonsRowDensity, setDensity, comp, buttonsRowLayoutDirection, setLayoutDirection, comp, buttonsRowViewConfiguration, setViewConfiguration, comp);
            Integer buttonsRowFlags = 0;
            ((m0.b_2) (Object) buttonsRowContent).X(buttonsRowSkippable, comp, buttonsRowFlags);
            comp.f(2058660585);
            comp.f(-678309503);
            boolean imageEnabled;
            // The image button is enabled only for PublishAttachmentMode.Image or None; in Link
            // mode it is disabled and takes the v0.s_2.f tint.
            if (attachmentMode != PublishAttachmentMode.Image && attachmentMode != PublishAttachmentMode.None) {
                imageEnabled = false;
            } else {
                imageEnabled = true;
            }
            q0.h_2 imageButtonModifier = q.r_2.d(androidx.activity.j_2.F(companion, t6.a_2.r(comp)), imageEnabled, onImageClick, 6);
            comp.f(693286680);
            j1.z_2 imagePolicy = i1_2.a(horizontalArrangement, verticalAlignment, comp);
            comp.f(-1323940314);
            h2.b_2 imageDensity = (h2.b_2) comp.m(densityLocal);
            h2.j_2 imageLayoutDirection = (h2.j_2) comp.m(layoutDirectionLocal);
            c2_2 imageViewConfiguration = (c2_2) comp.m(viewConfigurationLocal);
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> imageContent = j1.r_2.a(imageButtonModifier);
            if (!(comp.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            comp.z();
            if (comp.p()) {
                comp.L(nodeConstructor);
            } else {
                comp.s();
            }
            w1_2 imageSkippable = a0.a_2.c(comp, comp, imagePolicy, setMeasurePolicy, comp, imageDensity, setDensity, comp, imageLayoutDirection, setLayoutDirection, comp, imageViewConfiguration, setViewConfiguration, comp);
            Integer imageFlags = 0;
            ((m0.b_2) (Object) imageContent).X(imageSkippable, comp, imageFlags);
            comp.f(2058660585);
            comp.f(-678309503);
            long imageTint;
            if (imageEnabled) {
                imageTint = ed.a_2.h;
            } else {
                v0.s_2.a_2 colorCompanion = v0.s_2.b;
                imageTint = v0.s_2.f;
            }
            // Icon and label share imageTint, so both follow imageEnabled together.
            q2_2.a(t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_gallery_20dp, comp), null, null, imageTint, comp, 56, 4);
            float spacing = 4;
            a0.p0_2.i(p1_2.n(companion, spacing), comp, 6);
            n7_2.c("\u56fe\u7247", null, imageTint, a0.p0_2.V(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, comp, 3078, 0, 65522);
            d.a_2.c(comp);
            // enabled is always true here, so linkEnabled is true only for Link or None; in Image
            // mode the link button is disabled while the image button stays enabled.
            boolean linkEnabled = attachmentMode != PublishAttachmentMode.Link && attachmentMode != PublishAttachmentMode.None ? false : enabled;
            q0.h_2 linkButtonModifier = q.r_2.d(androidx.activity.j_2.F(companion, t6.a_2.r(comp)), linkEnabled, onLinkClick, 6);
            comp.f(693286680);
            j1.z_2 linkPolicy = i1_2.a(horizontalArrangement, verticalAlignment, comp);
            comp.f(-1323940314);
            h2.b_2 linkDensity = (h2.b_2) comp.m(densityLocal);
            h2.j_2 linkLayoutDirection = (h2.j_2) comp.m(layoutDirectionLocal);
            c2_2 linkViewConfiguration = (c2_2) comp.m(viewConfigurationLocal);
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> linkContent = j1.r_2.a(linkButtonModifier);
            if (!(comp.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            comp.z();
            if (comp.p()) {
                comp.L(nodeConstructor);
            } else {
                comp.s();
            }
            w1_2 linkSkippable = a0.a_2.c(comp, comp, linkPolicy, setMeasurePolicy, comp, linkDensity, setDensity, comp, linkLayoutDirection, setLayoutDirection, comp, linkViewConfiguration, setViewConfiguration, comp);
            Integer linkFlags = 0;
            ((m0.b_2) (Object) linkContent).X(linkSkippable, comp, linkFlags);
            comp.f(2058660585);
            comp.f(-678309503);
            long linkTint;
            if (linkEnabled) {
                linkTint = ed.a_2.h;
            } else {
                v0.s_2.a_2 colorCompanion = v0.s_2.b;
                linkTint = v0.s_2.f;
            }
            // The link icon and its label share linkTint in the same way as the image button.
            q2_2.a(t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_attachment_20dp, comp), null, null, linkTint, comp, 56, 4);
            a0.p0_2.i(p1_2.n(companion, spacing), comp, 6);
            n7_2.c("\u6dfb\u52a0\u94fe\u63a5", null, linkTint, a0.p0_2.V(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, comp, 3078, 0, 65522);
            // These ten calls mirror in reverse the f, f, z, f, f sequences of the link button and
            // then the buttons row; keep them in step with any change to that nesting.
            comp.E();
            comp.E();
            comp.F();
            comp.E();
            comp.E();
            comp.E();
            comp.E();
            comp.F();
            comp.E();
            comp.E();
        }
        // These five calls mirror in reverse the calls that opened the outer column.
        comp.E();
        comp.E();
        comp.F();
        comp.E();
        comp.E();
        u1_2 scope = comp.M();
        if (scope != null) {
            // PublisherFormRestart receives the resolved mod and every original argument,
            // including changed and changed2.
            scope.a(new PublisherFormRestart(mod, onImageClick, onLinkClick, openTopic, pickTopic, topicSuggestions, topic, attachmentMode, changed, changed2));
        }
    }
}
