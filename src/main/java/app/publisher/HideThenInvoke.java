/*
 * Zero-argument callback that first writes Boolean.FALSE into the v0_2 holder and then runs the
 * stored onConfirm.
 */
package app.publisher;

import f0.v0_2;

import kd.Unit;

import wd.Function0;

import xd.Lambda;

public final class HideThenInvoke extends Lambda implements Function0 {
    public final v0_2<Boolean> visible;
    public final Function0<Unit> onConfirm;

    public HideThenInvoke(v0_2<Boolean> visible, Function0<Unit> onConfirm) {
        super(0);
        this.visible = visible;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        // Clearing comes before onConfirm, so the holder already reads false even if onConfirm
        // throws.
        this.visible.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return Unit.a;
    }
}
