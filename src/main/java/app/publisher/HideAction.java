/*
 * Zero-argument callback that writes Boolean.FALSE into the v0_2 holder given at construction and
 * returns Unit.a. Calling it again writes the same value.
 */
package app.publisher;

import f0.v0_2;

import kd.Unit;

import wd.Function0;

import xd.Lambda;

public final class HideAction extends Lambda implements Function0 {
    public final v0_2<Boolean> visible;

    public HideAction(v0_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
