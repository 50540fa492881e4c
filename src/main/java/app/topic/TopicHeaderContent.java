/*
 * Draws the topic header. A box first lays the large cover image under a gradient scrim when the
 * topic has a cover. Then a row holds a small cover, a clickable column with the topic name and
 * user count, and a join or leave button chosen by is_joined. Every layout node follows one
 * sequence: read the q0_2 locals through composer.m, check composer.J, create or reuse the node
 * via composer.p, and write the values with the l1.a_2.a_3 setters before the materializer content
 * runs. Callbacks pass out unchanged: onUserClick through OpenTopicAction, and onJoinClick through
 * SubscribeTopicAction or UnsubscribeTopicAction.
 */
package app.topic;

import a0.n7_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.q0_2;
import androidx.fragment.app.p0_2;

import app.course.ui.ActionButtons;
import app.postitem.GradientColorsModifier;

import c7.Intrinsics;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.Topic;

import f0.Composer;
import f0.j2_2;
import f0.w1_2;

import j1.f_2$a_2$a;

import java.util.Arrays;
import java.util.Objects;

import kd.Unit;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import app.ui.layout.Arrangement;
import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

import wd.Function1;
import wd.Function2;
import wd.Function3;

import xd.Lambda;

public final class TopicHeaderContent extends Lambda implements Function2 {
    public final Topic $topic;
    public final n5.a_2[] $images;
    public final float $coverHeight;
    public final Function1<Long, Unit> $onUserClick;
    public final Function2<Long, Boolean, Unit> $onJoinClick;

    public TopicHeaderContent(Topic topic, n5.a_2[] images, float coverHeight, Function1<? super Long, Unit> onUserClick, Function2<? super Long, ? super Boolean, Unit> onJoinClick) {
        super(2);
        this.$topic = topic;
        this.$images = images;
        this.$coverHeight = coverHeight;
        this.$onUserClick = (Function1<Long, Unit>) onUserClick;
        this.$onJoinClick = (Function2<Long, Boolean, Unit>) onJoinClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Skip test, e.g. o2 0x2 masks to 2 and, with composer.A() true, draws nothing; o2 0x3
        // masks to 3 and draws.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            Topic topic = this.$topic;
            n5.a_2[] images = this.$images;
            float coverHeight = this.$coverHeight;
            Function1<Long, Unit> onUserClick = this.$onUserClick;
            Function2<Long, Boolean, Unit> onJoinClick = this.$onJoinClick;

            // Box holding the cover background and the header row
            composer.f(733328855);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            j1.z_2 boxMeasurePolicy = t.j_2.d(q0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            j2_2 localDensity = q0_2.e_4;
            h2.b_2 density = (h2.b_2) composer.m(localDensity);
            j2_2 localLayoutDirection = q0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) composer.m(localLayoutDirection);
            j2_2 localViewConfiguration = q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeConstructor = l1.a_2.a_3.b_4;
            Function3<w1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.r_2.a(modifier);
            // composer.J() must return an f0.d_2. Otherwise a2.d_2.w() is called, and the throw
            // null after it ends that path with a NullPointerException if the call returns.
            boolean hasApplier = composer.J() instanceof f0.d_2;
            // missingCount stays null and is used only in the count text when topic is null.
            Long missingCount = null;
            if (!hasApplier) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            // composer.p() chooses between creating the node with nodeConstructor and calling
            // composer.s(); both paths then run the same setters.
            if (composer.p()) {
                composer.L(nodeConstructor);
            } else {
                composer.s();
            }
            composer.G();
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            // Setter order: the value from t.j_2.d, then density, then layout direction, then view
            // configuration through c_2.f, whose return value is the state the materializer
            // receives.
            a4.a_2.t0(composer, boxMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            a4.a_2.t0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            a4.a_2.t0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            w1_2 nodeState = androidx.activity.result.c_2.f(composer, viewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) materializer).X(nodeState, composer, 0);
            p0_2.e(composer, 2058660585, -2137368960, -1009908869);
            // The background is drawn only when topic and its cover are both non-null; otherwise
            // the box holds only the row.
            if ((topic != null ? topic.getCover() : null) != null) {
                String cover = topic.getCover();
                ImageResizeType.Small small = ImageResizeType.Small.INSTANCE;
                // Arrays.copyOf hands over a fresh array of the same length, so reassigning its
                // slots leaves $images untouched, although the elements themselves are shared.
                i5.a_2[] imagesCopy = Arrays.copyOf(images, images.length);
                f_2$a_2$a contentScale = j1.f_2.a_2.b;
                // 24 is applied through a0.p0_2.o to the result of p1_2.f on the base modifier.
                q0.h_2 paddedModifier = a0.p0_2.o(p1_2.f(modifier), 24);
                v0.s_2.a_2 colors = v0.s_2.b;
                long baseColor = v0.s_2.c;
                q0.h_2 scrimModifier = a4.a_2.g(androidx.activity.j_2.j(paddedModifier, baseColor), 0.78F);
                // The scrim starts from v0.s_2.c. The modifier applies 0.78F to it through
                // a4.a_2.g, and the gradient colour is v0.s_2.b(baseColor, 0.68F).
                long scrimColor = v0.s_2.b(baseColor, 0.68F);
                Intrinsics.p(scrimModifier, "$this$drawForegroundGradientScrim");
                // The large cover uses the Small resize type and the copied image array, and
                // GradientColorsModifier is attached to the scrim modifier via q0.g_2.b.
                MediaHostingImageLoaderKt.TxCosImage(cover, null, imagesCopy, q0.g_2.b(scrimModifier, new GradientColorsModifier(scrimColor, 16, 3.0F, 0.0F, 1.0F)), null, contentScale, 0.0F, null, small, null, composer, 100860464, 720);
            }
            composer.E();

            // Row with the small cover, the topic texts and the join button
            q0.b_2 alignment = q0.a_2.a_3.h;
            f1_2$a inspectorInfo = f1_2.a_5;
            f1_2$a alignInspectorInfo = f1_2.a_5;
            // coverHeight feeds the row twice: directly here, and doubled as the fourth argument
            // of the next call. For example, coverHeight 40 gives 40 and 80.
            q0.h_2 headerModifier = androidx.activity.j_2.I(new t.i_2(alignment, false), coverHeight, 0.0F, 2);
            q0.h_2 headerPaddedModifier = androidx.activity.j_2.J(headerModifier, 0.0F, 0.0F, 0.0F, coverHeight * 2, 7);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            composer.f(693286680);
            Arrangement arrangement = Arrangement.a;
            j1.z_2 rowMeasurePolicy = i1_2.a(Arrangement.b, verticalAlignment, composer);
            composer.f(-1323940314);
            h2.b_2 density1 = (h2.b_2) composer.m(localDensity);
            h2.j_2 layoutDirection1 = (h2.j_2) composer.m(localLayoutDirection);
            c2_2 viewConfiguration1 = (c2_2) composer.m(localViewConfiguration);
            Function3<w1_2<l1.a_2>, Composer, Integer, Unit> materializer1 = j1.r_2.a(headerPaddedModifier);
            // This is the same applier check as for the box, repeated for the row.
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeConstructor);
            } else {
                composer.s();
            }
            // a0.a_2.c writes the row's value and the three locals with the same four setters, and
            // returns the state for materializer1.
            w1_2 nodeState1 = a0.a_2.c(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density1, setDensity, composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1, setViewConfiguration, composer);
            ((m0.b_2) (Object) materializer1).X(nodeState1, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            l1_2 rowScope = l1_2.a;
            String coverUrl = topic != null ? topic.getCover() : null;
            f_2$a_2$a contentScale1 = j1.f_2.a_2.b;
            // The small cover passes 56 through p1_2.j and x.h_2.c(8) to x7.e_2.A. It gets an
            // empty image array rather than $images.
            q0.h_2 coverModifier = x7.e_2.A(p1_2.j(modifier, 56), x.h_2.c(8));
            MediaHostingImageLoaderKt.TxCosImage(coverUrl, null, new i5.a_2[0], coverModifier, null, contentScale1, 0.0F, null, null, null, composer, 197168, 976);
            // The gap takes half of coverHeight, e.g. 20 when coverHeight is 40.
            a0.p0_2.i(p1_2.n(modifier, coverHeight / 2), composer, 0);
            // The column gets weight 1.0F through k1_2.b in the row scope, and a click runs
            // OpenTopicAction with onUserClick and the topic, which may be null.
            q0.h_2 clickModifier = q.r_2.d(k1_2.b(rowScope, modifier, 1.0F, false, 2, null), false, new OpenTopicAction(onUserClick, topic), 7);
            Arrangement.b verticalArrangement = Arrangement.f;
            composer.f(-483455358);
            j1.z_2 columnMeasurePolicy = t.r_2.a(verticalArrangement, q0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            h2.b_2 density2 = (h2.b_2) composer.m(localDensity);
            h2.j_2 layoutDirection2 = (h2.j_2) composer.m(localLayoutDirection);
            c2_2 viewConfiguration2 = (c2_2) composer.m(localViewConfiguration);
            Function3<w1_2<l1.a_2>, Composer, Integer, Unit> materializer2 = j1.r_2.a(clickModifier);
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeConstructor);
            } else {
                composer.s();
            }
            w1_2 nodeState2 = a0.a_2.c(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            ((m0.b_2) (Object) materializer2).X(nodeState2, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            String name;
            // The name falls back to the empty string when the topic or its name is null.
            if (topic == null || (name = topic.getName()) == null) {
                name = "";
            }
            v0.s_2.a_2 textColors = v0.s_2.b;
            long nameColor;
            // Name and count share the one colour v0.s_2.g; only their sizes differ, 18 for the
            // name and 14 for the count.
            long countColor = nameColor = v0.s_2.g;
            n7_2.c(name, null, nameColor, a0.p0_2.V(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            // The count text is the user count followed by a fixed label. With a null topic, the
            // null missingCount is concatenated, so the text begins with the word null.
            n7_2.c((topic != null ? Long.valueOf(topic.getUser_count()) : missingCount) + " 位创作者已加入", null, countColor, a0.p0_2.V(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            d.a_2.c(composer);
            // Each branch passes its own key to composer.f and closes it with composer.E,
            // including the null-topic branch that shows no button.
            if (topic == null) {
                composer.f(-1859826878);
                composer.E();
            } else if (topic.is_joined()) {
                composer.f(-1859826851);
                UnsubscribeTopicAction unsubscribe = new UnsubscribeTopicAction(onJoinClick, topic);
                TopicComposables joinedInstance = TopicComposables.INSTANCE;
                ActionButtons.ActionButton(unsubscribe, null, false, null, null, null, null, null, null, (Function3) TopicComposables.joinedButtonContent, composer, 805306368, 510);
                composer.E();
            } else if (!topic.is_joined()) {
                composer.f(-1859826661);
                SubscribeTopicAction subscribe = new SubscribeTopicAction(onJoinClick, topic);
                TopicComposables subscribeInstance = TopicComposables.INSTANCE;
                ActionButtons.ActionButton(subscribe, null, false, null, null, null, null, null, null, (Function3) TopicComposables.joinButtonContent, composer, 805306368, 510);
                composer.E();
            } else {
                composer.f(-1859826493);
                composer.E();
            }
            // Closing run, innermost first: the first E, E, F, E, E pair with the column's
            // composer.f keys and its composer.z, and the next five pair with the row's. Adding or
            // removing an opening call needs a matching change here.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.a;
    }
}
