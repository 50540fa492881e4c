/*
 * Composable wrapper that lays out a post item's content in one of two ways: through z.m_2.a when
 * enableScroll is true or omitted, or inside its own layout node built from t.j_2.d's measure
 * policy. It follows the bitmask protocol shared by these composables. changed carries three bits
 * per parameter from the caller, and defaults marks omitted parameters. The resulting dirty mask
 * decides whether the body can be skipped and which bits are forwarded to callees. When the
 * composer returns a restart scope, the function registers a lambda that calls itself again with
 * the same arguments.
 */
package app.postitem;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import f0.Applier;
import f0.Composer;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;

import j1.z_2;

import java.util.Objects;

import kd.Unit;

import wd.Function2;
import wd.Function3;

import xd.Lambda;

public final class PostItemContainerKt {
    public static final void PostItemContainer(q0.h_2 modifier, boolean enableScroll,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        c7.b_2.p(content, "content");
        f0.o_2$b sourceInfo = f0.o_2.a_5;
        Composer $composer = composer.w(-648839844);
        int modifierDefaulted = defaults & 1;
        q0.h_2 currentModifier;
        if (modifierDefaulted != 0) {
            // Slots are modifier bits 1-3, enableScroll bits 4-6 and content bits 7-9. An omitted
            // parameter gets both lower bits of its slot. A compared one gets 4 when the
            // composer's check returns true and 2 otherwise.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = ($composer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int enableScrollDefaulted = defaults & 2;
        if (enableScrollDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.c(enableScroll) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.K(content) ? 256 : 128;
        }
        // The body is skipped only when every slot has its lowest bit set and its top bit clear,
        // and bit 0 is clear. Example: modifier omitted (6), enableScroll 16 and content 128 give
        // 150, and 150 & 0x2db is 146, so the body is skipped. With content 256 the result is 18
        // and the body runs. Recompose passes changed | 1, so restarted calls never skip.
        if ((dirty & 0x2db) == 146 && $composer.A()) {
            $composer.e();
        } else {
            // Defaults are applied only on this path. After a skip the raw arguments remain, and
            // those are what Recompose captures.
            if (modifierDefaulted != 0) {
                currentModifier = q0.h_2.a_2.a;
            }
            if (enableScrollDefaulted != 0) {
                enableScroll = true;
            }
            if (enableScroll) {
                $composer.f(-432993721);
                // Keeps the modifier slot and shifts the content slot down three bits into the
                // second slot; for example 256 becomes 32.
                z.m_2.a(currentModifier, content, $composer, dirty & 0xe | dirty >> 3 & 0x70, 0);
                $composer.E();
            } else {
                $composer.f(-432993650);
                int modifierBits = dirty & 0xe;
                $composer.f(733328855);
                z_2 measurePolicy = t.j_2.d(q0.a_2.a_3.b, false, $composer);
                $composer.f(-1323940314);
                h2.b_2 density = (h2.b_2) $composer.m(q0_2.e_4);
                h2.j_2 layoutDirection = (h2.j_2) $composer.m(q0_2.k_3);
                c2_2 viewConfiguration = (c2_2) $composer.m(q0_2.o_3);
                Objects.requireNonNull(l1.a_2.e0);
                l1.j_2$a nodeFactory = l1.a_2.a_3.b_4;
                Function3<SkippableUpdater<l1.a_2>, Composer, Integer, Unit> materialized = j1.r_2.a(currentModifier);
                // The shifted modifier bits land at bits 13-15 and are then masked with bits
                // 10-12, so this is always 6, and materializedChanged below is 0.
                int layoutChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!($composer.J() instanceof Applier)) {
                    // If a2.d_2.w returns, throw null raises a NullPointerException, so emission
                    // does not continue with a composer lacking an Applier.
                    a2.d_2.w();
                    throw null;
                }
                $composer.z();
                if ($composer.p()) {
                    $composer.L(nodeFactory);
                } else {
                    $composer.s();
                }
                $composer.G();
                a4.a_2.t0($composer, measurePolicy, l1.a_2.a_3.e_4);
                a4.a_2.t0($composer, density, l1.a_2.a_3.d_4);
                a4.a_2.t0($composer, layoutDirection, l1.a_2.a_3.f);
                SkippableUpdater updater = androidx.activity.result.c_2.f($composer, viewConfiguration,
                        l1.a_2.a_3.g, $composer);
                Integer materializedChanged = layoutChanged >> 3 & 0x70;
                ((m0.b_2) (Object) materialized).invoke(updater, $composer, materializedChanged);
                $composer.f(2058660585);
                $composer.f(-2137368960);
                // With layoutChanged fixed at 6 and modifierBits at most 14, neither test can
                // equal its target, so content.invoke always runs.
                if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && $composer.A()) {
                    $composer.e();
                } else if (((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.A()) {
                    $composer.e();
                } else {
                    // Moves the content slot from bits 7-9 down to bits 1-3; for example 256
                    // becomes 4.
                    content.invoke($composer, dirty >> 6 & 0xe);
                }
                $composer.E();
                $composer.E();
                $composer.F();
                $composer.E();
                $composer.E();
                $composer.E();
            }
        }
        ScopeUpdateScope scopeUpdate = $composer.M();
        if (scopeUpdate != null) {
            q0.h_2 finalModifier = currentModifier;
            boolean finalEnableScroll = enableScroll;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PostItemContainerKt.PostItemContainer(finalModifier, finalEnableScroll, content, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }
}
