/*
 * No-argument function that writes true into the held v0_2 state every time it runs and returns
 * Unit.
 */
package app.post.action;

import f0.v0_2;

import kd.Unit;

import wd.Function0;

import xd.Lambda;

/**
 * 将状态设为 true
 *
 * @param state 状态
 */
public final class SetTrueAction extends Lambda implements Function0 {
	public final v0_2<Boolean> state;

	public SetTrueAction(v0_2<Boolean> state) {
		super(0);
		this.state = state;
	}

	@Override
	public final Object invoke() {
		this.state.setValue(true);
		return Unit.INSTANCE;
	}
}
