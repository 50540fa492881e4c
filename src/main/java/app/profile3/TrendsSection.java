/*
 * Builds a trends card. TrendsCard hands onClick, cardModifier, cardShape, cardColor and a
 * CardContent lambda to x7.e_2.c. CardContent lays out a column holding a header row (trends
 * drawable, title "全网粉丝趋势", arrow icon) and a stats row of three TrendsChip calls for the
 * yesterday, week and month counts. TrendsChip turns one Integer into a GrowthText by its sign and
 * emits that text above a label. Both functions derive a dirty bit set from the incoming changed
 * flags, one three-bit slot per parameter, and register a restart lambda that replays the call
 * with the same arguments and changed | 1.
 */
package app.profile3;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.R;

import f0.j2_2;
import f0.o_2$b;
import f0.u1_2;
import f0.w1_2;

import j1.z_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import t.d_2$b;
import t.d_2$i;
import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

public final class TrendsSection {
    /**
     * Any of the three counts may be null; each is forwarded unchanged to its TrendsChip, which
     * shows a dash for null. Slots already filled in changed are kept, and empty ones are filled
     * below.
     */
    public static final void TrendsCard(Integer yesterdayCount, Integer weekCount, Integer monthCount, wd.a_2<kd.j_2> onClick, f0.g_2 composer, int changed) {
        int dirty = changed;
        c7.b_2.p(onClick, "onClick");
        o_2$b key = f0.o_2.a_5;
        f0.g_2 composerGroup = composer.w(911354460);
        // Slots are yesterdayCount at bits 1-3 (mask 14), weekCount at 4-6 (112), monthCount at
        // 7-9 (896) and onClick at 10-12 (7168). An empty slot gets the higher value (4, 32, 256,
        // 2048) when composerGroup.K returns true for that argument and the lower one (2, 16, 128,
        // 1024) otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerGroup.K(yesterdayCount) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerGroup.K(weekCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerGroup.K(monthCount) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerGroup.K(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus two bits of each slot, and 1170 = 2+16+128+1024, so the short path
        // needs bit 0 clear, every slot at its lower value and composerGroup.A() true. If K is
        // true for weekCount alone, that slot becomes 32, the masked value becomes 1154 and the
        // full body runs.
        if ((dirty & 5851) == 1170 && composerGroup.A()) {
            composerGroup.e();
        } else {
            // spacing feeds three places in CardContent: the column modifier through
            // androidx.activity.j_2.F, p0_2.i with spacing / 2 inside the header row, and p0_2.i
            // with the full value between the rows.
            float spacing = t6.a_2.r(composerGroup);
            q0.h_2 cardModifier = p1_2.g(q0.h_2.a_2.a);
            long cardColor = v0.s_2.g;
            x.g_2 cardShape = x.h_2.c(16);
            // A local class may capture only effectively final locals, and dirty is reassigned
            // above, so its final value is copied here for CardContent to read the count slots.
            int changedFlags = dirty;
            // Two-argument content lambda (composer, changed flags) that captures spacing, the
            // three counts and changedFlags.
            final class CardContent extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 composer2 = (f0.g_2) composerArg;
                    // 11 keeps bits 0, 1 and 3, and composer2.e() replaces the body only when that
                    // gives 2 and composer2.A() is true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                        q0.h_2 paddedModifier = androidx.activity.j_2.F(modifierCompanion, spacing);
                        // The column here opens four composer2.f(key) groups and each row opens
                        // four more. Every one is closed by one composer2.E(), and each of the
                        // three composer2.z() calls by one composer2.F(). Each closing block
                        // mirrors the opens of the layout it ends, so its order has to change
                        // together with them.
                        composer2.f(-483455358);
                        t.d_2 arrangement = t.d_2.a;
                        z_2 columnPolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, composer2);
                        composer2.f(-1323940314);
                        // The three values read with composer2.m are read again for the header and
                        // stats rows with the same j2_2 keys.
                        j2_2 densityLocal = q0_2.e_4;
                        h2.b_2 density = (h2.b_2) composer2.m(densityLocal);
                        j2_2 layoutDirectionLocal = q0_2.k_3;
                        h2.j_2 layoutDirection = (h2.j_2) composer2.m(layoutDirectionLocal);
                        j2_2 viewConfigurationLocal = q0_2.o_3;
                        c2_2 viewConfiguration = (c2_2) composer2.m(viewConfigurationLocal);
                        Objects.requireNonNull(l1.a_2.e0);
                        j_2$a nodeFactory = l1.a_2.a_3.b_4;
                        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnContent = j1.r_2.a(paddedModifier);
                        // If composer2.J() is not an f0.d_2, a2.d_2.w() runs and throw null raises
                        // a NullPointerException, so nothing after the check runs for another J()
                        // type.
                        if (!(composer2.J() instanceof f0.d_2)) {
                            a2.d_2.w();
                            throw null;
                        }
                        composer2.z();
                        // nodeFactory goes to composer2.L only when composer2.p() is true,
                        // otherwise composer2.s() runs. The same choice repeats for both rows.
                        if (composer2.p()) {
                            composer2.L(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        composer2.G();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        // Measure policy, density and layout direction are paired with their
                        // l1.a_2.a_3 setters through a4.a_2.t0. The fourth pair, view
                        // configuration, goes through c_2.f, which also yields the scope the
                        // content is invoked with.
                        a4.a_2.t0(composer2, columnPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        a4.a_2.t0(composer2, density, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        a4.a_2.t0(composer2, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        w1_2 columnScope = androidx.activity.result.c_2.f(composer2, viewConfiguration, setViewConfiguration, composer2);
                        ((m0.b_2) (Object) columnContent).X(columnScope, composer2, 0);
                        composer2.f(2058660585);
                        composer2.f(-1163856341);
                        q0.h_2 headerModifier = p1_2.g(modifierCompanion);
                        q0.b_2.b_3 rowAlignment = q0.a_2.a_3.l;
                        composer2.f(693286680);
                        d_2$i rowArrangement = t.d_2.b;
                        z_2 headerPolicy = i1_2.a(rowArrangement, rowAlignment, composer2);
                        composer2.f(-1323940314);
                        h2.b_2 headerDensity = (h2.b_2) composer2.m(densityLocal);
                        h2.j_2 headerLayoutDirection = (h2.j_2) composer2.m(layoutDirectionLocal);
                        c2_2 headerViewConfiguration = (c2_2) composer2.m(viewConfigurationLocal);
                        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> headerContent = j1.r_2.a(headerModifier);
                        if (!(composer2.J() instanceof f0.d_2)) {
                            a2.d_2.w();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.p()) {
                            composer2.L(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        // For each row, a0.a_2.c takes all four value/setter pairs at once, in the
                        // same order the column applies them one by one.
                        w1_2 headerScope = a0.a_2.c(composer2, composer2, headerPolicy, setMeasurePolicy, composer2, headerDensity, setDensity, composer2, headerLayoutDirection, setLayoutDirection, composer2, headerViewConfiguration, setViewConfiguration, composer2);
                        ((m0.b_2) (Object) headerContent).X(headerScope, composer2, 0);
                        composer2.f(2058660585);
                        composer2.f(-678309503);
                        // rowScope is the receiver for every k1_2.b call in both rows, each with
                        // 1.0f and false, so the title and the three chips get identical modifiers
                        // built from modifierCompanion.
                        l1_2 rowScope = l1_2.a;
                        q2_2.a(t6.a_2.E(R.drawable.ic_trends_24dp, composer2), null, null, ed.a_2.b, composer2, 3128, 4);
                        p0_2.i(p1_2.n(modifierCompanion, spacing / 2), composer2, 0);
                        q0.h_2 titleModifier = k1_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null);
                        w1.o_2 titleWeight = w1.o_2.h;
                        n7_2.c("全网粉丝趋势", titleModifier, 0L, p0_2.V(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199686, 0, 65492);
                        z0.c_2 arrowIcon = a2.d_2.n();
                        q2_2.b(arrowIcon, null, v0.s_2.e, composer2, 3120, 4);
                        composer2.E();
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                        // p0_2.i here gets p1_2.h with the full spacing, not the spacing / 2 used
                        // inside the header row.
                        p0_2.i(p1_2.h(modifierCompanion, spacing), composer2, 0);
                        q0.h_2 statsModifier = p1_2.g(modifierCompanion);
                        composer2.f(693286680);
                        // The stats row reuses the header's rowArrangement and rowAlignment, so
                        // i1_2.a gets the same inputs for both rows.
                        z_2 statsPolicy = i1_2.a(rowArrangement, rowAlignment, composer2);
                        composer2.f(-1323940314);
                        h2.b_2 statsDensity = (h2.b_2) composer2.m(densityLocal);
                        h2.j_2 statsLayoutDirection = (h2.j_2) composer2.m(layoutDirectionLocal);
                        c2_2 statsViewConfiguration = (c2_2) composer2.m(viewConfigurationLocal);
                        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> statsContent = j1.r_2.a(statsModifier);
                        if (!(composer2.J() instanceof f0.d_2)) {
                            a2.d_2.w();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.p()) {
                            composer2.L(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        w1_2 statsScope = a0.a_2.c(composer2, composer2, statsPolicy, setMeasurePolicy, composer2, statsDensity, setDensity, composer2, statsLayoutDirection, setLayoutDirection, composer2, statsViewConfiguration, setViewConfiguration, composer2);
                        ((m0.b_2) (Object) statsContent).X(statsScope, composer2, 0);
                        composer2.f(2058660585);
                        composer2.f(-678309503);
                        // Each count slot is shifted down to bits 1-3, the count slot of
                        // TrendsChip, and | 48 fills its label slot. If week's slot is 32, >> 3
                        // gives 4, so TrendsChip gets 52 and skips its own K check for count.
                        TrendsSection.TrendsChip(yesterdayCount, "昨日涨粉", k1_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), composer2, changedFlags & 14 | 48, 0);
                        TrendsSection.TrendsChip(weekCount, "近 7 日涨粉", k1_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), composer2, changedFlags >> 3 & 14 | 48, 0);
                        TrendsSection.TrendsChip(monthCount, "近 30 日涨粉", k1_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), composer2, changedFlags >> 6 & 14 | 48, 0);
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
                    }
                    return kd.j_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // dirty >> 9 & 14 moves onClick's slot from bits 10-12 down to bits 1-3, matching its
            // position as the first argument. For example, 2048 becomes 4.
            x7.e_2.c(onClick, cardModifier, cardShape, cardColor, 0L, 0, x7.e_2.C(composerGroup, -1823852618, new CardContent()), composerGroup, dirty >> 9 & 14 | 818962480, 356);
        }
        // composerGroup.M() may return null, and then no restart lambda is registered.
        u1_2 scopeUpdate = composerGroup.M();
        if (scopeUpdate != null) {
            final class CardRestart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 composer3 = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This replays with the original changed, not dirty. The | 1 puts bit 0 into
                    // dirty, outside the 1170 target, so the replay runs the full body rather than
                    // composerGroup.e().
                    TrendsSection.TrendsCard(yesterdayCount, weekCount, monthCount, onClick, composer3, changed | 1);
                    return kd.j_2.a;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new CardRestart());
        }
    }

    /**
     * defaults bits 1, 2 and 4 stand for count, label and modifier. Only modifier is given a
     * replacement value (q0.h_2.a_2.a); a count or label flagged in defaults is still used as
     * passed.
     */
    public static final void TrendsChip(Integer count, String label, q0.h_2 modifier, f0.g_2 composer, int changed, int defaults) {
        o_2$b key = f0.o_2.a_5;
        f0.g_2 composerGroup = composer.w(1738479009);
        int dirty;
        // A flagged slot is filled with 6, 48 or 384 directly without consulting composerGroup.K.
        // Otherwise a caller-filled slot stays, and an empty one gets 4 or 2, 32 or 16, or 256 or
        // 128 depending on K.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerGroup.K(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerGroup.K(label) ? 32 : 16;
        }
        q0.h_2 chipModifier = modifier;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerGroup.K(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 and two bits of each of the three slots, and 146 = 2+16+128. When the
        // short path is taken, only composerGroup.e() runs and chipModifier stays the passed
        // modifier even with defaults bit 4 set.
        if ((dirty & 731) == 146 && composerGroup.A()) {
            composerGroup.e();
        } else {
            if ((defaults & 4) != 0) {
                chipModifier = q0.h_2.a_2.a;
            }
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.o;
            t.d_2 arrangement = t.d_2.a;
            d_2$b vertical = t.d_2.f;
            // The modifier slot (bits 7-9) moves down to bits 1-3, so a modifier slot of 256 gives
            // 4 and columnChanged = 436.
            int columnChanged = dirty >> 6 & 14 | 432;
            composerGroup.f(-483455358);
            z_2 measurePolicy = t.r_2.a(vertical, horizontalAlignment, composerGroup);
            composerGroup.f(-1323940314);
            h2.b_2 density = (h2.b_2) composerGroup.m(q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composerGroup.m(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composerGroup.m(q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnContent = j1.r_2.a(chipModifier);
            // The bits kept by & 112 land on bits 13-15 after << 9, outside 7168, so
            // contentChanged comes out 6 for every dirty value and scopeChanged below is 0.
            int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerGroup.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composerGroup.z();
            if (composerGroup.p()) {
                composerGroup.L(nodeFactory);
            } else {
                composerGroup.s();
            }
            composerGroup.G();
            a4.a_2.t0(composerGroup, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composerGroup, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composerGroup, layoutDirection, l1.a_2.a_3.f);
            w1_2 columnScope = androidx.activity.result.c_2.f(composerGroup, viewConfiguration, l1.a_2.a_3.g, composerGroup);
            Integer scopeChanged = contentChanged >> 3 & 112;
            ((m0.b_2) (Object) columnContent).X(columnScope, composerGroup, scopeChanged);
            composerGroup.f(2058660585);
            composerGroup.f(-1163856341);
            if ((contentChanged >> 9 & 14 & 11) == 2 && composerGroup.A()) {
                composerGroup.e();
            } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composerGroup.A()) {
                composerGroup.e();
            } else {
                // Positive counts get a plus sign, negative ones keep theirs, zero or missing shows a dash
                GrowthText growthText;
                // The null check in both tests keeps a missing count from being unboxed.
                // String.valueOf is reached only for a non-null negative count, as in -3 giving
                // "-3", while 12 gives "+12".
                if ((count != null ? count.intValue() : 0) > 0) {
                    growthText = new GrowthText("+" + count, v0.s_2.h);
                } else if ((count != null ? count.intValue() : 0) < 0) {
                    growthText = new GrowthText(String.valueOf(count), v0.s_2.i);
                } else {
                    growthText = new GrowthText("-", v0.s_2.d);
                }
                n7_2.c(growthText.text, null, growthText.color, p0_2.V(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerGroup, 3072, 0, 65522);
                // The label slot (bits 4-6) is moved to bits 1-3 because label is the first
                // argument here. A label slot of 48 gives 6, so the flags become 3510.
                n7_2.c(label, androidx.activity.j_2.J(q0.h_2.a_2.a, 0.0f, 4, 0.0f, 0.0f, 13), ed.a_2.g, p0_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerGroup, ((dirty >> 3) & 14) | 3504, 0, 65520);
            }
            d.a_2.c(composerGroup);
        }
        // Registers TrendsChipRowContent with chipModifier, the original changed and defaults;
        // nothing is registered when composerGroup.M() returns null.
        u1_2 scopeUpdate = composerGroup.M();
        if (scopeUpdate != null) {
            scopeUpdate.a(new TrendsChipRowContent(count, label, chipModifier, changed, defaults));
        }
    }
}
