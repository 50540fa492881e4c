package app.course.ui;

import a0.n7_2;
import a0.p0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.data.pojo.User;

import f0.j2_2;
import f0.o_2$b;
import f0.u1_2;
import f0.w1_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;

import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

public final class UserCardView {
    public static final void userCardView(User user, wd.l<? super User, kd.j_2> onItemClick,
            wd.l<? super User, kd.j_2> onAvatarClick, q0.h_2 modifier, f0.g_2 composer, int changed, int changed1) {
        c7.b_2.p(user, "user");
        c7.b_2.p(onItemClick, "onItemClick");
        o_2$b composerMarker = f0.o_2.a_5;
        f0.g_2 composer2 = composer.w(1807230871);
        // Passed instead of a formatted count when the user has no fansSum.
        String emptyCount = null;
        wd.l avatarClickHandler;
        // Bit 4 of changed1 defaults the avatar handler to null and bit 8 defaults the modifier to
        // q0.h_2.a_2.a. There is no skip check here, so every call composes the whole card.
        if ((changed1 & 4) != 0) {
            avatarClickHandler = null;
        } else {
            avatarClickHandler = onAvatarClick;
        }
        q0.h_2 modifierToUse;
        if ((changed1 & 8) != 0) {
            modifierToUse = q0.h_2.a_2.a;
        } else {
            modifierToUse = modifier;
        }
        float spacing = dimens.Dimens.contentSpacing(composer2);
        final class ItemClick extends xd.k_2 implements wd.a_2 {
            @Override
            public final Object invoke() {
                onItemClick.invoke(user);
                return kd.j_2.a;
            }

            public ItemClick() {
                super(0);
            }
        }
        // Clicking anywhere on the card reports the same user to onItemClick.
        q0.h_2 mod = q.r_2.d(modifierToUse, false, new ItemClick(), 7);
        g_box:
        {
        }
        composer2.f(733328855);
        j1.z_2 boxPolicy = t.j_2.d(q0.a_2.a_3.b, false, composer2);
        composer2.f(-1323940314);
        j2_2 localDensity = q0_2.e_4;
        h2.b_2 density = (h2.b_2) composer2.m(localDensity);
        j2_2 localLayoutDirection = q0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) composer2.m(localLayoutDirection);
        j2_2 localViewConfiguration = q0_2.o_3;
        c2_2 viewConfiguration = (c2_2) composer2.m(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.e0);
        l1.j_2$a constructor = l1.a_2.a_3.b_4;
        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> boxMaterializer = j1.r_2.a(mod);
        // The layout nodes below require the composer's J() to be an f0.d_2; any other value
        // aborts composition here. The Box, Row and Column blocks below repeat the same checks.
        if (!(composer2.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(constructor);
        } else {
            composer2.s();
        }
        composer2.G();
        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
        a4.a_2.t0(composer2, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
        a4.a_2.t0(composer2, density, setDensity);
        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
        a4.a_2.t0(composer2, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
        w1_2 boxUpdater = androidx.activity.result.c_2.f(composer2, viewConfiguration, setViewConfiguration, composer2);
        // Each materializer is given 0 as its changed flags.
        Integer boxChanged = 0;
        ((m0.b_2) (Object) boxMaterializer).X(boxUpdater, composer2, boxChanged);
        composer2.f(2058660585);
        composer2.f(-2137368960);
        q0.h_2.a_2 emptyModifier = q0.h_2.a_2.a;
        q0.h_2 mod2 = androidx.activity.j_2.F(p1_2.g(emptyModifier), spacing);
        q0.b_2.b_3 vertical = q0.a_2.a_3.l;
        composer2.f(693286680);
        t.d_2 arrangement = t.d_2.a;
        j1.z_2 rowPolicy = i1_2.a(t.d_2.b, vertical, composer2);
        composer2.f(-1323940314);
        h2.b_2 rowDensity = (h2.b_2) composer2.m(localDensity);
        h2.j_2 rowLayoutDirection = (h2.j_2) composer2.m(localLayoutDirection);
        c2_2 rowViewConfiguration = (c2_2) composer2.m(localViewConfiguration);
        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowMaterializer = j1.r_2.a(mod2);
        if (!(composer2.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(constructor);
        } else {
            composer2.s();
        }
        w1_2 rowUpdater = a0.a_2.c(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity,
                setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                setViewConfiguration, composer2);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowMaterializer).X(rowUpdater, composer2, rowChanged);
        composer2.f(2058660585);
        composer2.f(-678309503);
        l1_2 rowScope = l1_2.a;
        wd.l avatarClick = avatarClickHandler;
        // Falls back to the item click when no avatar click handler is given
        final class AvatarClick extends xd.k_2 implements wd.a_2 {
            @Override
            public final Object invoke() {
                wd.l<User, kd.j_2> handler = avatarClick;
                (handler == null ? onItemClick : handler).invoke(user);
                return kd.j_2.a;
            }

            public AvatarClick() {
                super(0);
            }
        }
        // The avatar gets its own click target sized with 44, separate from the card's click.
        q0.h_2 mod3 = q.r_2.d(p1_2.j(emptyModifier, 44), false, new AvatarClick(), 7);
        // Restart reuses the resolved modifier and avatar handler. changed1 is passed on
        // unchanged, so a defaulted slot resolves again to the same value.
        q0.h_2 restartModifier = modifierToUse;
        wd.l restartAvatarClick = avatarClickHandler;
        app.postitem.UserAvatar.userAvatar(user, null, mod3, composer2, 56, 0);
        components.Spacers.horizontalSpacer(rowScope, spacing, composer2, 6);
        q0.h_2 mod4 = k1_2.b(rowScope, emptyModifier, 1.0F, false, 2, null);
        composer2.f(-483455358);
        j1.z_2 columnPolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, composer2);
        composer2.f(-1323940314);
        h2.b_2 columnDensity = (h2.b_2) composer2.m(localDensity);
        h2.j_2 columnLayoutDirection = (h2.j_2) composer2.m(localLayoutDirection);
        c2_2 columnViewConfiguration = (c2_2) composer2.m(localViewConfiguration);
        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnMaterializer = j1.r_2.a(mod4);
        if (!(composer2.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(constructor);
        } else {
            composer2.s();
        }
        w1_2 columnUpdater = a0.a_2.c(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity,
                setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration,
                setViewConfiguration, composer2);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnMaterializer).X(columnUpdater, composer2, columnChanged);
        composer2.f(2058660585);
        composer2.f(-1163856341);
        t.u_2 columnScope = t.u_2.a;
        n7_2.c(user.getDisplayNickname(), null, 0L, p0_2.V(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer2, 3072, 0, 65526);
        // 54 is the changed value passed for the spacer.
        components.Spacers.verticalSpacer(columnScope, 4, composer2, 54);
        Long fansSum = user.getFansSum();
        String fansText = androidx.recyclerview.widget.b_2.d(
                fansSum != null ? util.CountFormat.format(fansSum.longValue()) : emptyCount, " 全网粉丝");
        long fontSize = p0_2.V(13);
        n7_2.c(fansText, null, theme.AppColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer2, 3456, 0, 65522);
        // These calls match the twelve f calls and three z calls above in count and order,
        // innermost first: column, then row, then box. Any group added above needs its matching
        // call here.
        composer2.E();
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        composer2.E();
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        composer2.E();
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        u1_2 endRestartGroup = composer2.M();
        if (endRestartGroup != null) {
            final class RecomposeCard extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    f0.g_2 restartComposer = (f0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    UserCardView.userCardView(user, onItemClick, restartAvatarClick, restartModifier,
                            restartComposer, changed | 1, changed1);
                    return kd.j_2.a;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeCard());
        }
    }
}
