package app.contract;

import c7.Intrinsics;

import wd.Function2;

import xd.Lambda;

public final class UrlDeduplicatorFactory extends Lambda implements Function2 {
	public UrlDeduplicatorFactory() {
		super(2);
	}

	/**
	 * Both arguments are only checked. The new deduplicator starts with no last URL.
	 */
	@Override
	public final Object invoke(Object receiver, Object parameters) {
		vf.a_2 $this$single = (vf.a_2) receiver;
		sf.a_2 it = (sf.a_2) parameters;
		Intrinsics.p($this$single, "$this$single");
		Intrinsics.p(it, "it");
		return new UrlDeduplicator();
	}
}
