/*
 * Wraps a zero-argument action so that invoke runs it and then returns kd.j_2.a, whatever the
 * action itself returned.
 */
package app.discover;

public final class ActionLambda extends xd.k_2 implements wd.a_2 {
	public final wd.a_2<kd.j_2> action;

	public ActionLambda(wd.a_2<kd.j_2> function0) {
		super(0);
		this.action = function0;
	}

	@Override
	public final Object invoke() {
		this.action.invoke();
		return kd.j_2.a;
	}
}
