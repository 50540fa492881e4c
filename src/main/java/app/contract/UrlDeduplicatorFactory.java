/*
 * Koin factory returning a new UrlDeduplicator with no last URL on every call; scope and
 * parameters are null-checked but unused.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class UrlDeduplicatorFactory extends Lambda implements Function2 {
	public UrlDeduplicatorFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object receiver, Object parameters) {
		Scope $this$single = (Scope) receiver;
		ParametersHolder it = (ParametersHolder) parameters;
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		return new UrlDeduplicator();
	}
}
