package app.postitem;

import a0.p0_2;

import app.ui.layout.p1_2;

import u.h0_2;

public final class ItemSpacingKt
{
    public static final void itemSpacer(h0_2 $this$itemSpacer, float spacingDp)
    {
        c7.b_2.p($this$itemSpacer, "$this$itemSpacer");
        // List item that only holds a spacer of the given height
        final class SpacerItem extends xd.k_2 implements wd.q_2 {
            @Override
            public final Object X(Object o, Object o1, Object o2)
            {
                u.h_2 lazyItemScope = (u.h_2) o;
                f0.g_2 composer = (f0.g_2) o1;
                int n = ((Number) o2).intValue();
                c7.b_2.p(lazyItemScope, "$this$item");
                // When the scope's change bits are unset, they are filled from the scope check;
                // the item skips only when nothing changed.
                if ((((n & 0xe) == 0 ? n | (composer.K(lazyItemScope) ? 4 : 2) : n) & 0x5b) == 18 && composer.A())
                {
                    composer.e();
                }
                else
                {
                    int modifierMarker = q0.h_2.g0;
                    p0_2.i(u.h_2.a(lazyItemScope, p1_2.h(q0.h_2.a_2.a, spacingDp), 0.0F, 1, null), composer, 0);
                }
                return kd.j_2.a;
            }

            public SpacerItem() {
                super(3);
            }
        }

        // Registers one spacer item; spacingDp is captured when the item is added and stays fixed
        // for it.
        h0_2.a($this$itemSpacer, null, null, x7.e_2.D(1782760478, true, new SpacerItem()), 3, null);
    }
}
