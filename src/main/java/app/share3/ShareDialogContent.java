package app.share3;

import a0.d0;
import a0.n7_2;
import a0.p0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.pojo.Post;

import f0.Composer;
import f0.w1_2;

import he.CoroutineScope;

import j1.z_2;

import java.util.Objects;

import kd.Unit;

import l1.j_2$a;

import app.postitem.BlankSpacerKt;

import q.n1_2;

import q0.h_2;

import app.ui.layout.p1_2;
import app.ui.layout.r_2;
import app.ui.layout.u_2;

import wd.Function0;
import wd.Function1;
import wd.Function2;
import wd.Function3;

import xd.Lambda;

public final class ShareDialogContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final PostApi api;
    public final long postId;
    public final Function0<Unit> onDismiss;
    public final Function1<Post, Unit> onShare;

    public ShareDialogContent(CoroutineScope scope, PostApi api, long postId, Function0<Unit> onDismiss, Function1<? super Post, Unit> onShare) {
        super(2);
        this.scope = scope;
        this.api = api;
        this.postId = postId;
        this.onDismiss = onDismiss;
        this.onShare = (Function1<Post, Unit>) onShare;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.b_2.a_2 horizontalArrangement = q0.a_2.a_3.o;
            composer.f(-483455358);
            h_2.a_2 modifier = h_2.a_2.a;
            t.d_2 arrangement = t.d_2.a;
            z_2 ColumnRowDirectionMeasurePolicy = r_2.a(t.d_2.d, horizontalArrangement, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            Function3<w1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.r_2.a(modifier);
            if (!(composer.J() instanceof f0.d_2)) {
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
            a4.a_2.t0(composer, ColumnRowDirectionMeasurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            w1_2 skippableUpdater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            materializer.invoke(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            u_2 columnScope = u_2.a;
            BlankSpacerKt.BoxBlankSpacer(columnScope, 32, composer, 54);
            n1_2.a(t6.a_2.E(dev.dalrivo.fafa.R.drawable.img_success_dialog_main, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            BlankSpacerKt.BoxBlankSpacer(columnScope, 16, composer, 54);
            long fontSize = p0_2.V(18);
            w1.o_2.a_2 fontWeights = w1.o_2.b;
            n7_2.c("\u9080\u8bf7\u535a\u4e3b\u670b\u53cb\uff0c\u66f4\u5feb\u6536\u5230\u56de\u5e94", null, 0L, fontSize, null, w1.o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
            BlankSpacerKt.BoxBlankSpacer(columnScope, 24, composer, 54);
            ShareLaunchAction onClick = new ShareLaunchAction(this.scope, this.api, this.postId, this.onDismiss, this.onShare);
            h_2 buttonModifier = androidx.activity.j_2.I(p1_2.g(modifier), 32, 0.0F, 2);
            x.g_2 buttonShape = x.h_2.a(50);
            d0.a(onClick, buttonModifier, false, null, null, buttonShape, null, null, null, (Function3) ShareComposables.INSTANCE.inviteButton, composer, 805306416, 476);
            BlankSpacerKt.BoxBlankSpacer(columnScope, 32, composer, 54);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.a;
    }
}
