package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.layout.p1_2;

/**
 * Places screenLambda inside x7.e_2.b, using a full-width modifier adjusted by 64 units.
 */
public final class ScaffoldContent extends Lambda implements Function2 {
    public static final ScaffoldContent Instance = new ScaffoldContent();

    public ScaffoldContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.h_2 modifier = androidx.activity.j_2.I(p1_2.g(q0.h_2.a_2.a), 64, 0.0f, 2);
            ScreenComposables screenComposables = ScreenComposables.Instance;
            // screenLambda is read from ScreenComposables, so both renderers reuse the same
            // instance.
            x7.e_2.b(modifier, null, 0L, 0L, 0.0f, ScreenComposables.screenLambda, composer, 1572870, 62);
        }
        return Unit.INSTANCE;
    }
}
