package reply.dialog;

import a0.p0_2;

import android.os.Bundle;
import android.text.Editable;

import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.mediahosting.KoinLookup;
import dev.dalrivo.fafa.data.pojo.Reply;
import dev.dalrivo.fafa.data.pojo.User;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpan;

import f0.i2_2;
import f0.u1_2;
import f0.v0_2;
import f0.w_2;

import ge.u_2;

import he.a0_2;

import j2.q_2;

import java.util.ArrayList;
import java.util.List;

import wd.l;
import wd.p_2;

import xd.k_2;
import xd.y_2;

public final class ReplyScreen {
    /**
     * Nothing is drawn unless itemId is non-zero or reply has an item id. Bits 64, 128 and 256 of
     * defaults make api, session and viewModel come from Koin instead of the arguments. Both
     * restart paths re-enter with the same arguments.
     */
    public static final void ReplyDialog(Bundle args, long itemId, Reply reply, wd.a_2<kd.j_2> navUp,
            wd.a_2<kd.j_2> openFenbeDor, l<? super Reply, kd.j_2> onReplySuccessAndNavUp, ReplyApi api,
            LoginUserSession session, ReplyViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        c7.b_2.p(args, "args");
        c7.b_2.p(navUp, "navUp");
        c7.b_2.p(openFenbeDor, "openFenbeDor");
        c7.b_2.p(onReplySuccessAndNavUp, "onReplySuccessAndNavUp");
        f0.o_2.b holder = f0.o_2.a_5;
        f0.g_2 composer = parentComposer.w(1971764538);
        // Default arguments are resolved through Koin when their bit is set in the defaults mask
        ReplyApi replyApi;
        // Bit 64 selects the Koin lookup for api. The cached slot value is reused unless invalid
        // is true or it equals f0.g_2.a_2.b.
        if ((defaults & 64) != 0) {
            composer.f(-909571169);
            lf.c_2 koinApplication = a2.d_2.h;
            // Any default resolved through Koin throws if Koin has not been started before the
            // first composition.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 rootScope = koinApplication.a.d;
            composer.f(-3686552);
            boolean invalid = composer.K(null) | composer.K(null);
            Object cached = composer.g();
            Object resolved = invalid || cached == f0.g_2.a_2.b
                    ? KoinLookup.get(ReplyApi.class, rootScope, null, null, composer) : cached;
            composer.E();
            composer.E();
            replyApi = (ReplyApi) resolved;
        } else {
            replyApi = api;
        }
        LoginUserSession loginUserSession;
        // This repeats the api branch, for LoginUserSession under bit 128.
        if ((defaults & 128) != 0) {
            composer.f(-909571169);
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 rootScope = koinApplication.a.d;
            composer.f(-3686552);
            boolean invalid = composer.K(null) | composer.K(null);
            Object cached = composer.g();
            Object resolved = invalid || cached == f0.g_2.a_2.b
                    ? KoinLookup.get(LoginUserSession.class, rootScope, null, null, composer) : cached;
            composer.E();
            composer.E();
            loginUserSession = (LoginUserSession) resolved;
        } else {
            loginUserSession = session;
        }
        ReplyViewModel replyViewModel;
        // Bit 256 gets the ViewModel from a ViewModelProvider keyed on the current
        // ViewModelStoreOwner. That provider returns the owner's existing instance, so the view
        // model outlives recomposition of the dialog.
        if ((defaults & 256) != 0) {
            final class ViewModelParameters extends k_2 implements wd.a_2 {
                public ViewModelParameters() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return a4.a_2.h0(args);
                }
            }
            ViewModelParameters parameters = new ViewModelParameters();
            composer.f(1509148312);
            ViewModelStoreOwner owner = c4.a_2.a_5.a(composer);
            // A ViewModelStoreOwner must be present in the composition, or this throws before Koin
            // is checked.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 rootScope = koinApplication.a.d;
            composer.f(-3686552);
            boolean invalid = composer.K(null) | composer.K(parameters);
            Object cached = composer.g();
            if (invalid || cached == f0.g_2.a_2.b) {
                ee.b_2 vmClass = y_2.a(ReplyViewModel.class);
                ViewModelProvider.Factory factory = r9.b_2.o0(owner, vmClass, parameters, rootScope);
                cached = androidx.recyclerview.widget.b_2.b(vmClass, new ViewModelProvider(owner, factory), composer);
            }
            composer.E();
            c7.b_2.o(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModelInstance = (ViewModel) cached;
            composer.E();
            replyViewModel = (ReplyViewModel) viewModelInstance;
        } else {
            replyViewModel = viewModel;
        }
        Long replyItemId;
        // An itemId of 0 means none was given. The id then comes from reply. For example, itemId 0
        // with reply null ends the call below.
        if (itemId == 0L) {
            replyItemId = null;
        } else {
            replyItemId = itemId;
        }
        if (replyItemId == null) {
            if (reply != null) {
                replyItemId = reply.getItem_id();
            } else {
                replyItemId = null;
            }
            if (replyItemId == null) {
                // Nothing to reply to: only register the restart and leave
                u1_2 scopeUpdate = composer.M();
                if (scopeUpdate != null) {
                    final class EarlyRestart extends k_2 implements p_2 {
                        @Override
                        public final Object invoke(Object o5, Object o6) {
                            f0.g_2 restartComposer = (f0.g_2) o5;
                            ((Number) o6).intValue();
                            ReplyScreen.ReplyDialog(args, itemId, reply, navUp, openFenbeDor,
                                    onReplySuccessAndNavUp, replyApi, loginUserSession, replyViewModel,
                                    restartComposer, changed | 1, defaults);
                            return kd.j_2.a;
                        }

                        public EarlyRestart() {
                            super(2);
                        }
                    }
                    scopeUpdate.a(new EarlyRestart());
                }
                return;
            }
        }
        long replyId = replyItemId;
        boolean hasContent = true;
        // mode is 0 without a reply and 1 with one. It is only passed on to SubmitReplyAction.
        int mode = reply == null ? 0 : 1;
        i2_2 viewState = androidx.activity.j_2.M(replyViewModel.viewState, composer);
        composer.f(-492369756);
        Object hasTextCache = composer.g();
        f0.g_2.a_2.a empty = f0.g_2.a_2.b;
        // This only runs while the slot is empty, so the content is checked once. After that,
        // ReplyTextChangeHandler keeps mutableState current. Null content, or content whose E0
        // result is empty, gives false.
        if (hasTextCache == empty) {
            Editable editable = getViewState(viewState).content;
            CharSequence trimmed;
            if (editable == null || (trimmed = u_2.E0(editable)) == null || trimmed.length() <= 0) {
                hasContent = false;
            }
            hasTextCache = androidx.activity.j_2.C(hasContent);
            composer.y(hasTextCache);
        }
        composer.E();
        v0_2 mutableState = (v0_2) hasTextCache;
        Object scopeCache = a0.c_2.a(composer, 773894976, -492369756);
        Object canceller = scopeCache == empty
                ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(composer), composer) : scopeCache;
        composer.E();
        a0_2 scope = ((w_2) canceller).a;
        composer.E();
        float spacing = t6.a_2.r(composer);
        float windowInsetsBottom = t6.a_2.t(composer);
        // The "atUser" entry is used once. Clearing it after the launch stops later recompositions
        // from launching the same job again.
        User user = (User) replyViewModel.args.getParcelable("atUser");
        if (user != null) {
            he.f_2.g(p0_2.W(replyViewModel), null, 0, new ReplyScreen$ReplyScreen$1$1(replyViewModel, user, null), 3);
            replyViewModel.args.putParcelable("atUser", null);
        }
        composer.f(1157296644);
        boolean navUpChanged = composer.K(navUp);
        Object navUpCache = composer.g();
        if (navUpChanged || navUpCache == empty) {
            final class NavUpAction extends k_2 implements wd.a_2 {
                @Override
                public final Object invoke() {
                    navUp.invoke();
                    return kd.j_2.a;
                }

                public NavUpAction() {
                    super(0);
                }
            }
            navUpCache = new NavUpAction();
            composer.y(navUpCache);
        }
        composer.E();
        // Dismissing the dialog runs navUp.
        wd.a_2 onDismissRequest = (wd.a_2) navUpCache;
        q_2 dialogProperties = new q_2(5);
        final class DialogContent extends k_2 implements p_2 {
            @Override
            public final Object invoke(Object o5, Object o6) {
                f0.g_2 contentComposer = (f0.g_2) o5;
                if ((((Number) o6).intValue() & 11) == 2 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    x7.e_2.b(androidx.activity.j_2.I(f0_2.o(q0.h_2.a_2.a), spacing, 0.0F, 2), null, 0L, 0L, 0.0F,
                            x7.e_2.C(contentComposer, -870028620,
                                    new ReplyInputContent(spacing, windowInsetsBottom, reply, viewState,
                                            replyViewModel, openFenbeDor, mutableState, scope,
                                            loginUserSession, replyId, mode, replyApi, onReplySuccessAndNavUp)),
                            contentComposer, 1572864, 62);
                }
                return kd.j_2.a;
            }

            public DialogContent() {
                super(2);
            }
        }
        j2.b_2.a(onDismissRequest, dialogProperties, (p_2) x7.e_2.C(composer, 257960401, new DialogContent()), composer, 384, 0);
        // The normal path registers the same restart as the early exit.
        u1_2 restartScope = composer.M();
        if (restartScope != null) {
            final class Restart extends k_2 implements p_2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    f0.g_2 restartComposer = (f0.g_2) o5;
                    ((Number) o6).intValue();
                    ReplyScreen.ReplyDialog(args, itemId, reply, navUp, openFenbeDor, onReplySuccessAndNavUp,
                            replyApi, loginUserSession, replyViewModel, restartComposer, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Returns null when editable is null. Otherwise it returns one id per AtUserSpan across the
     * whole text, in getSpans order. A user mentioned twice appears twice, and text with no spans
     * gives an empty list.
     */
    public static final List getAtUserIds(Editable editable) {
        AtUserSpan[] atUserSpanArr;
        if (editable == null) {
            atUserSpanArr = null;
        } else {
            Object[] spans = editable.getSpans(0, editable.length(), AtUserSpan.class);
            c7.b_2.o(spans, "getSpans(0, this.length, T::class.java)");
            atUserSpanArr = (AtUserSpan[]) ((eb.a_2[]) spans);
        }
        if (atUserSpanArr == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(atUserSpanArr.length);
        for (AtUserSpan user : atUserSpanArr) {
            arrayList.add(Long.valueOf(user.getUser().getId()));
        }
        return arrayList;
    }

    /**
     * This is an unchecked cast, so the state must hold a ReplyDialogViewState.
     */
    public static final ReplyDialogViewState getViewState(i2_2 state) {
        return (ReplyDialogViewState) state.getValue();
    }
}
