package topic.list;

import a0.n7_2;
import a0.p0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.postitem.BlankSpacerKt;

import chip.ChipItemKt;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.Topic;

import f0.j2_2;
import f0.v0_2;
import f0.w1_2;

import j1.z_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

import theme.AppColors;

public final class TopicCard extends xd.k_2 implements wd.p_2 {
    public final float spacing;
    public final Topic topic;
    public final wd.l<Topic, kd.j_2> onTopicClick;
    public final v0_2<Boolean> followedState;

    @Override
    public final Object invoke(Object o, Object o2) {
        f0.g_2 $composer = (f0.g_2) o;
        int it = ((Number) o2).intValue();
        // Same two-argument mask test: only 2 set among bits 1, 2 and 8 leads to e().
        if ((it & 11) == 2 && $composer.A()) {
            $composer.e();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            // The same spacing sets the row modifier here and the gaps from both RowSpacer calls.
            q0.h_2 rowModifier = androidx.activity.j_2.F(modifierCompanion, this.spacing);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            Topic topic = this.topic;
            float spacing = this.spacing;
            wd.l<Topic, kd.j_2> onTopicClick = this.onTopicClick;
            v0_2<Boolean> followedState = this.followedState;

            // Row: cover, name and member count, join chip
            $composer.f(693286680);
            t.d_2 arrangement = t.d_2.a;
            z_2 rowMeasurePolicy = i1_2.a(t.d_2.b, verticalAlignment, $composer);
            $composer.f(-1323940314);
            j2_2 localDensity = q0_2.e_4;
            h2.b_2 density = (h2.b_2) $composer.m(localDensity);
            j2_2 localLayoutDirection = q0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) $composer.m(localLayoutDirection);
            j2_2 localViewConfiguration = q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) $composer.m(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeConstructor = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowContent = j1.r_2.a(rowModifier);
            // Building goes on only when J() yields an f0.d_2; otherwise the throw ends this path.
            if (!($composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            $composer.z();
            // Exactly one of L(nodeConstructor) or s() runs before the setters.
            if ($composer.p()) {
                $composer.L(nodeConstructor);
            } else {
                $composer.s();
            }
            $composer.G();
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order; the column repeats the same order with the same setters.
            a4.a_2.t0($composer, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            a4.a_2.t0($composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            a4.a_2.t0($composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            w1_2 rowUpdate = androidx.activity.result.c_2.f($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).X(rowUpdate, $composer, rowChanged);
            $composer.f(2058660585);
            $composer.f(-678309503);
            l1_2 rowScope = l1_2.a;
            // Cover image with 48 and 8 passed to its modifier and resized as
            // ImageResizeType.Middle.
            MediaHostingImageLoaderKt.TxCosImage(topic.getCover(), null, new i5.a_2[0],
                    x7.e_2.A(p1_2.j(modifierCompanion, 48), x.h_2.c(8)), null, null, 0.0F, null, ImageResizeType.Middle.INSTANCE, null,
                    $composer, 100663856, 752);
            BlankSpacerKt.RowSpacer(rowScope, spacing, $composer, 6);
            // Column modifier built from rowScope with 1.0F.
            q0.h_2 columnModifier = k1_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);

            // Column: topic name and member count
            $composer.f(-483455358);
            z_2 columnMeasurePolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, $composer);
            $composer.f(-1323940314);
            h2.b_2 columnDensity = (h2.b_2) $composer.m(localDensity);
            h2.j_2 columnLayoutDirection = (h2.j_2) $composer.m(localLayoutDirection);
            c2_2 columnViewConfiguration = (c2_2) $composer.m(localViewConfiguration);
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnContent = j1.r_2.a(columnModifier);
            // Same J() check as for the row; the column reuses nodeConstructor.
            if (!($composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.L(nodeConstructor);
            } else {
                $composer.s();
            }
            w1_2 columnUpdate = a0.a_2.c($composer, $composer, columnMeasurePolicy, setMeasurePolicy, $composer, columnDensity,
                    setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration,
                    setViewConfiguration, $composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).X(columnUpdate, $composer, columnChanged);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            t.u_2 columnScope = t.u_2.a;
            String name = topic.getName();
            long nameFontSize = p0_2.V(16);
            w1.o_2.a_2 fontWeightCompanion = w1.o_2.b;
            n7_2.c(name, null, 0L, nameFontSize, null, w1.o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199680, 0,
                    65494);
            BlankSpacerKt.ColumnSpacer(columnScope, 4, $composer, 54);
            // Count concatenated with a fixed suffix; e.g. 12 gives "12 " followed by the suffix.
            String userCount = topic.getUser_count() + " \u4f4d\u521b\u4f5c\u8005\u5df2\u52a0\u5165";
            long userCountFontSize = p0_2.V(14);
            n7_2.c(userCount, null, AppColors.secondaryTextColor, userCountFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, $composer, 3456, 0, 65522);
            // These five calls must stay in step with the column's four f(...) calls and its z()
            // above; dropping or moving one breaks the row calls that follow.
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            BlankSpacerKt.RowSpacer(rowScope, spacing, $composer, 6);
            v0_2<Boolean> joinedState = followedState;
            // A new toggle per draw, holding the same followedState that the label and colors
            // read.
            TopicFollowToggle toggle = new TopicFollowToggle(onTopicClick, topic, joinedState);
            a0.z_2 chipDefaults = a0.z_2.a;

            // Chip colors depend on whether the topic is joined
            long backgroundBase;
            float backgroundAlpha;
            // Not joined: accentColor paired with 0.2F. Joined: v0.s_2.f paired with 0.4F.
            if (!TopicListKt.getBooleanValue(joinedState)) {
                backgroundBase = AppColors.accentColor;
                backgroundAlpha = 0.2F;
            } else {
                v0.s_2.a_2 colorCompanion = v0.s_2.b;
                backgroundBase = v0.s_2.f;
                backgroundAlpha = 0.4F;
            }
            long backgroundColor = v0.s_2.b(backgroundBase, backgroundAlpha);
            long contentColor;
            // Content color switches on the same test, so background and text always agree.
            if (!TopicListKt.getBooleanValue(joinedState)) {
                contentColor = AppColors.accentColor;
            } else {
                v0.s_2.a_2 colorCompanion = v0.s_2.b;
                contentColor = v0.s_2.e;
            }
            // The label lambda gets its own joinedState reference.
            ChipItemKt.ChipItem(toggle, null, false, null, null, null, null, chipDefaults.a(backgroundColor, contentColor, $composer, 32768, 12), null,
                    (wd.q_2) x7.e_2.C($composer, 177973016, new JoinedChipLabel(joinedState)), $composer, 805306368, 382);
            d.a_2.c($composer);
        }
        return kd.j_2.a;
    }

    public TopicCard(float spacing, Topic topic, wd.l<? super Topic, kd.j_2> function1, v0_2<Boolean> followedState) {
        this.spacing = spacing;
        this.topic = topic;
        this.onTopicClick = (wd.l<Topic, kd.j_2>) function1;
        this.followedState = followedState;
        super(2);
    }
}
