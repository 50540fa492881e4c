/*
 * Two-argument function that casts its arguments to vf.a_2 and sf.a_2, passes each to Intrinsics.p
 * with its name, then returns a new va.c_2.
 */
package app.contract;

import c7.Intrinsics;

import wd.Function2;

import xd.Lambda;

public final class NetworkServiceFactory extends Lambda implements Function2 {
	public NetworkServiceFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object receiver, Object parameters) {
		vf.a_2 $this$single = (vf.a_2) receiver;
		sf.a_2 it = (sf.a_2) parameters;
		Intrinsics.p($this$single, "$this$single");
		Intrinsics.p(it, "it");
		return new va.c_2();
	}
}
