package app.contract;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Contract for deciding whether an external link's handler runs for a given URL.
 */
public interface UrlHandler {
	/**
	 * 处理外部链接
	 *
	 * @param enableDeduplication 为 false 时不处理该链接
	 * @param url                 链接
	 * @param handler             处理逻辑
	 * @return 是否被处理
	 */
	boolean handleUrl(boolean enableDeduplication, String url, Function0<Unit> handler);
}
