package app.fenbedor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import a0.i7_2;
import androidx.compose.material.IconButtonKt;
import a0.v6_2;
import a0.x6_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.q0_2;

import app.postitem.BlankSpacerKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import app.ui.layout.i1_2;
import androidx.compose.foundation.layout.RowScope;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

public final class ItemSection extends Lambda implements Function2 {
    public final Function1<String, Unit> $onClick;
    public final Function0<Unit> $onDismiss;
    public final float $size;
    public final int $visibleCount;
    public final String $word;

    public ItemSection(float size, Function0<Unit> onDismiss, int visibleCount, String word, Function1<? super String, Unit> onClick) {
        super(2);
        this.$size = size;
        this.$onDismiss = onDismiss;
        this.$visibleCount = visibleCount;
        this.$word = word;
        this.$onClick = (Function1<String, Unit>) onClick;
    }

    // Row: spacer, text field box, spacer, icon button, spacer.
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer Composer = (Composer) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) == 2 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            Modifier.a_2 companion = Modifier.Companion;
            // Row content, left to right, is laid out by the row measure policy with vertical
            // alignment l.
            Modifier rowModifier = p1_2.g(x7.e_2.j0(p1_2.o()));
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            float dp = this.$size;
            Function0<Unit> onDismiss = this.$onDismiss;
            int visibleCount = this.$visibleCount;
            String word = this.$word;
            Function1<String, Unit> onClick = this.$onClick;
            Composer.startReplaceableGroup(693286680);
            t.d_2 arrangement = t.d_2.a;
            z_2 rowMeasurePolicy = i1_2.a(t.d_2.b, verticalAlignment, Composer);
            Composer.startReplaceableGroup(-1323940314);
            j2_2 localDensity = q0_2.e_4;
            h2.b_2 density = (h2.b_2) Composer.consume(localDensity);
            j2_2 localLayoutDirection = q0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) Composer.consume(localLayoutDirection);
            j2_2 localViewConfiguration = q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) Composer.consume(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a setBlock = l1.a_2.a_3.b_4;
            Function3<w1_2<l1.a_2>, Composer, Integer, Unit> rowContent = j1.r_2.a(rowModifier);
            // The node is built only when J() is an f0.d_2. Otherwise w() runs, and throw null
            // ends the call.
            if (!(Composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            Composer.z();
            if (Composer.p()) {
                Composer.L(setBlock);
            } else {
                Composer.s();
            }
            Composer.G();
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            // Measure policy, density, layout direction, then view configuration are applied in
            // this order. The box below repeats the same order.
            a4.a_2.t0(Composer, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            a4.a_2.t0(Composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            a4.a_2.t0(Composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            w1_2 rowUpdate = androidx.activity.result.c_2.f(Composer, viewConfiguration, setViewConfiguration, Composer);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowContent).X(rowUpdate, Composer, rowChanged);
            Composer.startReplaceableGroup(2058660585);
            Composer.startReplaceableGroup(-678309503);
            l1_2 rowScope = l1_2.a;
            float two = 2;
            // All three spacers use half the size, e.g. size 16 gives three 8-wide spacers.
            float halfSize = dp / two;
            BlankSpacerKt.ColumnBlankSpacer(rowScope, halfSize, Composer, 6);
            // Weight 1 lets the text field box take whatever width the spacers and icon button
            // leave.
            Modifier weightModifier = k1_2.b(rowScope, companion, 1.0F, false, 2, null);
            Composer.startReplaceableGroup(733328855);
            z_2 boxMeasurePolicy = t.j_2.d(q0.a_2.a_3.b, false, Composer);
            Composer.startReplaceableGroup(-1323940314);
            h2.b_2 boxDensity = (h2.b_2) Composer.consume(localDensity);
            h2.j_2 boxLayoutDirection = (h2.j_2) Composer.consume(localLayoutDirection);
            c2_2 boxViewConfiguration = (c2_2) Composer.consume(localViewConfiguration);
            Function3<w1_2<l1.a_2>, Composer, Integer, Unit> boxContent = j1.r_2.a(weightModifier);
            if (!(Composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            Composer.z();
            if (Composer.p()) {
                // The same setBlock as the row builds this node.
                Composer.L(setBlock);
            } else {
                Composer.s();
            }
            w1_2 boxUpdate = a0.a_2.c(Composer, Composer, boxMeasurePolicy, setMeasurePolicy, Composer, boxDensity, setDensity,
                    Composer, boxLayoutDirection, setLayoutDirection, Composer, boxViewConfiguration, setViewConfiguration, Composer);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxContent).X(boxUpdate, Composer, boxChanged);
            Composer.startReplaceableGroup(2058660585);
            Composer.startReplaceableGroup(-2137368960);
            x6_2 textFieldDefaults = x6_2.a;
            v0.s_2.a_2 colorCompanion = v0.s_2.b;
            long k = v0.s_2.k;
            // The same v0.s_2.k value fills four colour slots. Only the second slot gets v0.s_2.g.
            v6_2 colors = textFieldDefaults.e(k, v0.s_2.g, k, k, k, Composer, 2096921);
            Modifier fillModifier = p1_2.g(companion);
            SearchComposables singletons = SearchComposables.INSTANCE;
            ComposableLambda placeholder = SearchComposables.placeholder;
            ComposableLambda leadingIcon = SearchComposables.leadingIcon;
            // The trailing icon shows the clear action only while word is non-empty.
            ComposableLambda trailingIcon = x7.e_2.C(Composer, -971375769, new ClickableLabel(word, onClick, visibleCount));
            int shifted = visibleCount >> 3;
            // The low bits of visibleCount and bits of visibleCount >> 3 are merged into fixed
            // flags. E.g. visibleCount 0x90 gives 0 | 0x36c00180 | 0x10 = 0x36c00190.
            i7_2.a(word, onClick, fillModifier, false, false, null, null, (Function2) placeholder, (Function2) leadingIcon,
                    (Function2) trailingIcon, false, null, null, null, true, 0, null, null, colors, Composer,
                    visibleCount & 0xe | 0x36c00180 | shifted & 0x70, 24576, 244856);
            q0.b_2 alignment = q0.a_2.a_3.f;
            f1_2$a noInspectorInfo = f1_2.a_5;
            f1_2$a noInspectorInfo2 = f1_2.a_5;
            t.j_2.a(q.i_2.b(androidx.activity.j_2.I(new t.i_2(alignment, true), 0.0F, 8, 1), two, ed.a_2.b, x.h_2.a(50)), Composer, 0);
            // These five calls close, in reverse order, what was opened for the box from
            // f(733328855) onward. Keep them matched to those openings.
            Composer.endReplaceableGroup();
            Composer.endReplaceableGroup();
            Composer.F();
            Composer.endReplaceableGroup();
            Composer.endReplaceableGroup();
            BlankSpacerKt.ColumnBlankSpacer(rowScope, halfSize, Composer, 6);
            // The icon button fires onDismiss. Its flags take bits of visibleCount >> 3, e.g. 0x90
            // gives 2 | 0x6000 = 0x6002.
            p2_2.a(onDismiss, null, false, null, (Function2) SearchComposables.iconButtonContent, Composer, shifted & 0xe | 0x6000, 14);
            BlankSpacerKt.ColumnBlankSpacer(rowScope, halfSize, Composer, 6);
            // These five calls close the row-level openings from f(693286680) onward in reverse
            // order.
            Composer.endReplaceableGroup();
            Composer.endReplaceableGroup();
            Composer.F();
            Composer.endReplaceableGroup();
            Composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
