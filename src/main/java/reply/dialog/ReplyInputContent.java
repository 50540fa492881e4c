package reply.dialog;

import a0.d0;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.postitem.o_2;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.pojo.Reply;
import dev.dalrivo.fafa.data.pojo.User;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import f0.i2_2;
import f0.v0_2;
import f0.w1_2;

import he.a0_2;

import j1.z_2;

import java.util.Objects;

import app.ui.layout.p1_2;
import app.ui.layout.r_2;
import app.ui.layout.u_2;

import wd.l;
import wd.p_2;
import wd.q_2;

import xd.k_2;

/**
 * This lays out the reply column. Each composition rebuilds the text-change handler and the submit
 * action from the captured values.
 */
public final class ReplyInputContent extends k_2 implements p_2 {
    public final float $spacing;
    public final float $windowInsetsBottom;
    public final Reply $reply;
    public final i2_2<ReplyDialogViewState> $viewState;
    public final ReplyViewModel $viewModel;
    public final wd.a_2<kd.j_2> $openFenbeDor;
    public final v0_2<Boolean> $hasText;
    public final a0_2 $scope;
    public final LoginUserSession $session;
    public final long $replyId;
    public final int $mode;
    public final ReplyApi $api;
    public final l<Reply, kd.j_2> $onSuccess;

    public ReplyInputContent(float f, float f2, Reply reply, i2_2<ReplyDialogViewState> state, ReplyViewModel replyViewModel,
            wd.a_2<kd.j_2> openFenbeDor, v0_2<Boolean> hasText, a0_2 coroutineScope,
            LoginUserSession loginUserSession, long replyId, int mode, ReplyApi replyApi, l<? super Reply, kd.j_2> onSuccess) {
        super(2);
        this.$spacing = f;
        this.$windowInsetsBottom = f2;
        this.$reply = reply;
        this.$viewState = state;
        this.$viewModel = replyViewModel;
        this.$openFenbeDor = openFenbeDor;
        this.$hasText = hasText;
        this.$scope = coroutineScope;
        this.$session = loginUserSession;
        this.$replyId = replyId;
        this.$mode = mode;
        this.$api = replyApi;
        this.$onSuccess = (l<Reply, kd.j_2>) onSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 columnModifier = androidx.activity.j_2.I(p1_2.g(modifierCompanion), this.$spacing, 0.0F, 2);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.o;
            composer.f(-483455358);
            t.d_2 arrangement = t.d_2.a;
            z_2 measurePolicy = r_2.a(t.d_2.d, horizontalAlignment, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            l1.j_2.a nodeFactory = l1.a_2.a_3.b_4;
            q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(columnModifier);
            boolean hasApplier = composer.J() instanceof f0.d_2;
            User user = null;
            // Emitting the column needs an applier of type f0.d_2. Otherwise a2.d_2.w() runs and a
            // null throw follows.
            if (!hasApplier) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            w1_2 updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((m0.b_2) (Object) materializer).X(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-1163856341);
            u_2 columnScope = u_2.a;
            // The first call passes spacing + windowInsetsBottom, for example 16f + 24f = 40f. The
            // calls after the text field pass each term alone.
            o_2.a(columnScope, this.$spacing + this.$windowInsetsBottom, composer, 6);
            // The initial text comes from the view state, and edits flow back through
            // ReplyTextChangeHandler.
            db.c_2.a(ReplyScreen.getViewState(this.$viewState).content,
                    new ReplyTextChangeHandler(this.$viewModel, this.$openFenbeDor, this.$hasText),
                    p1_2.i(p1_2.g(modifierCompanion), 220), null, null, false,
                    androidx.recyclerview.widget.b_2.d("回复",
                    (this.$reply != null ? this.$reply.getUser() : user) != null
                    ? androidx.recyclerview.widget.b_2.d(" @", this.$reply.getUser().getDisplayNickname()) : ""),
                    0L, 200L, true, composer, 905970056, 184);
            o_2.a(columnScope, this.$windowInsetsBottom, composer, 6);
            q0.h_2 buttonModifier = p1_2.g(modifierCompanion);
            // The button gets the hasText value read at this composition. ReplyTextChangeHandler
            // sets it on every edit, and ReplyDialog seeds it.
            boolean booleanValue = this.$hasText.getValue().booleanValue();
            // The action gets viewState itself, not its content, so it can read the text when it
            // runs.
            SubmitReplyAction submitReplyAction = new SubmitReplyAction(this.$scope, this.$session, this.$replyId, this.$mode, this.$reply, this.$viewState, this.$api, this.$onSuccess);
            ReplyComposables replyComposables = ReplyComposables.INSTANCE;
            d0.a(submitReplyAction, buttonModifier, booleanValue, null, null, null, null, null, null, (q_2) ReplyComposables.sendButton, composer, 805306416, 504);
            o_2.a(columnScope, this.$spacing, composer, 6);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return kd.j_2.a;
    }
}
