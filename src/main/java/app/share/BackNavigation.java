package app.share;

import f0.o_2$b;
import f0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackNavigation {

    /**
     * Shows scaffoldLambda through j2.b_2.a, with navUp as the first argument and isVisible used
     * for both j2.q_2 flags.
     */
    public final static void BackButton(final boolean isVisible, Function0<Unit> navUp, f0.g_2 composer, final int i) {
        int i2;
        c7.b_2.p(navUp, "navUp");
        o_2$b composerUtilsType = f0.o_2.a_5;
        f0.g_2 restartComposer = composer.w(-108799183);
        // Collect which arguments changed since the last composition
        if ((i & 14) == 0) {
            // Bits 1 to 3 track isVisible, and bits 4 to 6 track navUp; 4 or 32 mean changed, and
            // 2 or 16 mean unchanged.
            i2 = (restartComposer.c(isVisible) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartComposer.K(navUp) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and both argument slots; 18 means both arguments are unchanged.
        if ((i2 & 91) == 18 && restartComposer.A()) {
            restartComposer.e();
        } else {
            j2.q_2 navAction = new j2.q_2(isVisible, isVisible, 4);
            ScreenComposables screenComposables = ScreenComposables.Instance;
            // Shifting by 3 moves navUp's flags into the first slot, matching its position here;
            // 384 sets bits 7 and 8, the third slot.
            j2.b_2.a(navUp, navAction, (Function2) ScreenComposables.scaffoldLambda, restartComposer, ((i2 >> 3) & 14) | 384, 0);
        }
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            // Recompose this function with the same arguments when invalidated
            final class _a extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The replay passes the caller's i with bit 0 set, not the computed i2.
                    BackButton(isVisible, navUp, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public _a() {
                    super(2);
                }
            }
            scopeUpdate.a(new _a());
        }
    }
}
