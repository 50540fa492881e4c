/*
 * Marker interface whose single nested object, ViewModelInnerLruCache, lends its class name as the
 * Koin qualifier of the shared LruCache.
 */
package dev.dalrivo.fafa.data.mediahosting;

public interface FafaMediaImageLoaderCache {

    public final class ViewModelInnerLruCache implements FafaMediaImageLoaderCache {
        public static final int $stable = 0;
        public static final ViewModelInnerLruCache INSTANCE = new ViewModelInnerLruCache();

        private ViewModelInnerLruCache() {
        }
    }
}
