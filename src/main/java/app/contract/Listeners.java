/*
 * Two stateless marker implementations, each reached through its one shared INSTANCE and compared
 * by identity.
 */
package app.contract;

public interface Listeners {
	/**
	 * 默认监听器
	 */
	final class DefaultListener implements Listeners {
		public static final DefaultListener INSTANCE = new DefaultListener();
	}

	/**
	 * 其余监听器
	 */
	final class AltListener implements Listeners {
		public static final AltListener INSTANCE = new AltListener();
	}
}
