/*
 * Runs a URL handler only when the URL is not subdomain-related to the last URL handled. That last
 * URL is kept in a mutable field of the one registered instance.
 */
package app.contract;

import app.domain.DomainUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * URL去重器
 */
public final class UrlDeduplicator implements UrlHandler {
	public String lastUrl = null;

	@Override
	public final boolean handleUrl(boolean enableDeduplication, String urlString, Function0<Unit> handler) {
		Intrinsics.checkNotNullParameter(urlString, "urlString");

		// not enabled, nothing to do
		if (!enableDeduplication) {
			return false;
		}

		String lastUrl = this.lastUrl;
		if (lastUrl != null) {
			DomainUtils.DomainHelper domainHelper = DomainUtils.instance;
			// Checked both ways, so either URL being a subdomain of the other counts as a repeat,
			// and lastUrl keeps the older value.
			if (domainHelper.isSubdomainOf(lastUrl, urlString) ||
					domainHelper.isSubdomainOf(urlString, lastUrl)) {
				// duplicate of the last handled URL, skip it
				return false;
			} else {
				// Recorded before handler runs, so the URL stays recorded even if handler throws.
				this.lastUrl = urlString;
				handler.invoke();
				return true;
			}
		} else {
			this.lastUrl = urlString;
			handler.invoke();
			return true;
		}
	}
}
