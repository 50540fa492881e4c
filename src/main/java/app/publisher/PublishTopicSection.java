/*
 * Runs inside an AnimatedVisibility and lays out one row: a tinted topic icon, a gap of half the
 * spacing, a fixed caption string, and a LazyRow of topic buttons that TopicRowContent fills from
 * the stored topics and selection callback. The row node is built step by step: groups are opened,
 * a node is created on first insertion or reused afterwards, its measure policy and locals are
 * set, the padded modifier is materialized, then the children are emitted and d.a_2.c closes
 * everything. Paddings and gaps are read from Dimens during composition.
 */
package app.publisher;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import dev.dalrivo.fafa.data.pojo.Topic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import palette.Colors;
import theme.Dimens;
import app.ui.layout.Spacing;

import java.util.List;

public final class PublishTopicSection extends Lambda implements Function3 {
    public final Function1<Topic, Unit> $onSelect;
    public final List<Topic> $topics;

    public PublishTopicSection(List<Topic> list, Function1<? super Topic, Unit> function1) {
        super(3);
        this.$onSelect = (Function1<Topic, Unit>) function1;
        this.$topics = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = Modifier.Companion;
        v0.s_2.a_2 colorCompanion = v0.s_2.b;
        // The base modifier is wrapped three times; Dimens spacing is passed as one inset and
        // Dimens medium as another.
        Modifier modifierPadding = androidx.activity.j_2.J(androidx.activity.j_2.I(androidx.activity.j_2.i(modifier, v0.s_2.g, v0.e0_2.a), 0.0f, Dimens.getSpacing(composer), 1), Dimens.getMedium(composer), 0.0f, 0.0f, 0.0f, 14);
        Alignment.Vertical vertical = q0.a_2.a_3.l;
        List<Topic> list = this.$topics;
        Function1<Topic, Unit> function1 = this.$onSelect;

        // Every group opened here must be matched by the closing call at the end; adding or
        // removing an open without its close breaks the composer's group structure.
        composer.startReplaceableGroup(693286680);
        t.d_2 arrangement = t.d_2.a;
        MeasurePolicy measurePolicyRowMeasurePolicy = t.i1_2.a(t.d_2.b, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so
        // that the new layout node gets the values in effect at this point.
        Density density = (Density) composer.consume(androidx.compose.ui.platform.q0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.q0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.q0_2.o_3);

        Function0 constructor = l1.a_2.a_3.b_4;
        Function3 function3MaterializerOf = LayoutKt.materializerOf(modifierPadding);

        // The composer's applier must be an Applier; otherwise a2.d_2.w runs and a null is thrown,
        // so nothing below executes.
        if (!(composer.getApplier() instanceof Applier)) {
            a2.d_2.w();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting new content; on recomposition the existing node
        // is reused, while the property setters below run in both cases.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each a4.a_2.t0 call stores one value on the node; together with c_2.f, the four calls
        // set the measure policy, density, layout direction and view configuration.
        a4.a_2.t0(composer, measurePolicyRowMeasurePolicy, l1.a_2.a_3.e_4);
        a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
        a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
        SkippableUpdater updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);

        // The padded modifier is materialized after the node properties are set and before the
        // row's children are emitted.
        function3MaterializerOf.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);

        t.l1_2 rowScope = t.l1_2.a;
        a0.q2_2.a(Dimens.painterResource(dev.dalrivo.fafa.R.drawable.ic_topic_hash_bubble_20dp, composer), null, null, Colors.primary, composer, 3128, 4);
        // The gap between the icon and the caption is half the theme spacing; for example, a
        // spacing of 8 gives 4.
        Spacing.Spacing(rowScope, Dimens.getSpacing(composer) / 2, composer, 6);
        a0.n7_2.c("发布到圈子", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        // The LazyRow is indented by the theme spacing and filled by TopicRowContent, which gets
        // the same list and callback that this section holds.
        LazyDslKt.LazyRow(androidx.activity.j_2.J(modifier, Dimens.getSpacing(composer), 0.0f, 0.0f, 0.0f, 14), null, null, false, null, null, null, false, new TopicRowContent(list, function1), composer, 0, 254);
        // closes the row's content groups and node opened above
        d.a_2.c(composer);

        return Unit.INSTANCE;
    }
}
