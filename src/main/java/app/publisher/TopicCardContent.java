/*
 * Draws the inside of one topic card: a row holding the topic's cover image, its name and a clear
 * icon. The row gets a TopicRowClickAction built from onTopicIdClick and the topic. The icon gets
 * a TopicClearAction for onTopicRemove, which is kept in the composer between calls. The
 * Rounded.Clear vector sits in the static a1_2.b, so every card after the first reuses it. When
 * the int argument and composer.A() allow, the whole draw is skipped.
 */
package app.publisher;

import a0.n7_2;
import a0.q2_2;

import androidx.compose.ui.platform.c2_2;

import colors.AppColors;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.Topic;

import dimens.AppDimens;

import f0.b1_2;
import f0.w1_2;

import java.util.Objects;

import l1.j_2$a;

import app.ui.layout.i1_2;
import app.ui.layout.p1_2;

import y.a1_2;

public final
class TopicCardContent extends xd.k_2 implements wd.p_2 {
    public TopicCardContent(wd.l<? super Long, kd.j_2> onTopicIdClick, Topic topic, wd.l<? super Topic, kd.j_2> onTopicRemove, int index) {
        super(2);
        this.onTopicIdClick = (wd.l<Long, kd.j_2>) onTopicIdClick;
        this.topic = topic;
        this.onTopicRemove = (wd.l<Topic, kd.j_2>) onTopicRemove;
    }

    public final wd.l<Long, kd.j_2> onTopicIdClick;
    public final Topic topic;
    public final wd.l<Topic, kd.j_2> onTopicRemove;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // Only bits 1, 2 and 8 of the int count. 2 and 6 both mask to 2 and may skip, while 3
        // masks to 3 and draws. Skipping also needs composer.A() to be true, and then e() is
        // called in place of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            float spacing = AppDimens.itemSpacing(composer);
            float two = 2;
            // Passes the item spacing and half of it to G; with spacing 8, those values are 8 and
            // 4.
            q0.h_2 paddedModifier = androidx.activity.j_2.G(companion, AppDimens.itemSpacing(composer), spacing / two);
            q0.h_2 rowModifier = q.r_2.d(paddedModifier, false, new TopicRowClickAction(onTopicIdClick, topic), 7);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            composer.f(693286680);
            t.d_2 arrangement = t.d_2.a;
            j1.z_2 measurePolicy = i1_2.a(t.d_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.m(androidx.compose.ui.platform.q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(androidx.compose.ui.platform.q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowContent = j1.r_2.a(rowModifier);
            // If J() is not an f0.d_2, w() is called; should it return, throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            // p() chooses between L(nodeFactory) and s(). The t0 calls that follow pass the
            // measure policy, density and layout direction, each paired with a key from
            // l1.a_2.a_3.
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
            // rowContent comes from rowModifier and is called with updater, composer and 0 before
            // any children are drawn.
            Integer zero = 0;
            ((m0.b_2) (Object) rowContent).X(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            String cover = topic.getCover();
            i5.a_2[] transformations = new i5.a_2[0];
            // The cover and the name each get a quarter of the item spacing, passed to I; spacing
            // 8 gives 2.
            float four = 4;

            MediaHostingImageLoaderKt.TxCosImage(
                    cover,
                    null,
                    transformations,
                    x7.e_2.A(
                            androidx.activity.j_2.I(
                                    p1_2.j(companion, 18),
                                    AppDimens.itemSpacing(composer) / four, 0.0f, 2),
                            x.h_2.c(two)),
                    null,
                    null,
                    0.0f, null, ImageResizeType.Tiny.INSTANCE,
                    null, composer, 100663856, 752);
            float textSpacing = AppDimens.itemSpacing(composer) / four;
            long textColor = AppColors.topicText;
            // Draws topic.getName() in AppColors.topicText with V(13). The icon later uses the
            // same color, passed to v0.s_2.b with 0.5.
            n7_2.c(
                    topic.getName(),
                    androidx.activity.j_2.I(companion, textSpacing, 0.0f, 2),
                    textColor,
                    a0.p0_2.V(13),
                    null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, null, null, composer, 3456, 0, 65520);
            // Builds the Rounded.Clear icon once and caches it
            z0.c_2 icon = a1_2.b;
            if (icon == null) {
                z0.c_2.a_2 iconBuilder = new z0.c_2.a_2("Rounded.Clear");
                int fillType = z0.m_2.a;
                v0.s_2.a_2 colorCompanion = v0.s_2.b;
                long black = v0.s_2.c;
                v0.n0_2 fill = new v0.n0_2(black);
                b1_2 pathBuilder = new b1_2(1);
                pathBuilder.i(18.3f, 5.71f);
                pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.g(12.0f, 10.59f);
                pathBuilder.g(7.11f, 5.7f);
                pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.g(10.59f, 12.0f);
                pathBuilder.g(5.7f, 16.89f);
                pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.g(12.0f, 13.41f);
                pathBuilder.h(4.89f, 4.89f);
                pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.g(13.41f, 12.0f);
                pathBuilder.h(4.89f, -4.89f);
                pathBuilder.d(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                pathBuilder.b();
                z0.c_2.a_2.c(iconBuilder, pathBuilder.a, fill);
                icon = iconBuilder.e();
                a1_2.b = icon;
            }
            composer.f(1157296644);
            // A new TopicClearAction is made only when K reports that onTopicRemove changed, or
            // when g returns the sentinel f0.g_2.a_2.b. Otherwise the stored object is reused, so
            // the same callback on the next call keeps the same action.
            boolean changed = composer.K(onTopicRemove);
            Object clearAction = composer.g();
            if (changed || clearAction == f0.g_2.a_2.b) {
                clearAction = new TopicClearAction(onTopicRemove);
                composer.y(clearAction);
            }
            composer.E();
            // The icon's modifier passes 16 to p1_2.j, as the cover passes 18, and hands the clear
            // action to q.r_2.d.
            q2_2.b(icon, p1_2.j(q.r_2.d(companion, false, (wd.a_2) clearAction, 7), 16), v0.s_2.b(textColor, 0.5f), composer, 3120, 0);
            // Five f(key) calls and one z() come before this point. The five E() calls and one F()
            // here mirror them in reverse order, so an edit to one side needs the matching edit to
            // the other.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return kd.j_2.a;
    }
}
