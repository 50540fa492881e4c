/*
 * Re-run callback for ordersButton: the runtime calls invoke to call the button again with the
 * arguments captured at registration. It sets bit 0 of changed, which makes the button's skip test
 * fail. It passes defaults unchanged, so an omitted modifier is resolved to Modifier.Companion
 * again.
 */
package app.curriculum;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class OrdersEntryUpdate extends Lambda implements Function2 {
    public final Function0<Unit> onOrdersClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        CurriculumScreenKt.ordersButton(onOrdersClick, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    public OrdersEntryUpdate(Function0<Unit> onOrdersClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.onOrdersClick = onOrdersClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
