/*
 * Koin definition lambda for the shared LruCache that maps keys to LoaderCtrl objects; each call
 * builds a new cache with capacity 1000. With androidx LruCache's default sizing, each entry
 * counts as 1, so the 1001st put evicts the least recently used entry.
 */
package dev.dalrivo.fafa.data.mediahosting;

import kotlin.jvm.internal.Intrinsics;

import androidx.collection.LruCache;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MediaHostingCacheFactory extends Lambda<LruCache<String, LoaderCtrl>> implements Function2<Scope, ParametersHolder, LruCache<String, LoaderCtrl>> {
    public static final MediaHostingCacheFactory INSTANCE = new MediaHostingCacheFactory();

    @Override
    public final LruCache<String, LoaderCtrl> invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LruCache<>(1000);
    }

    public MediaHostingCacheFactory() {
        super(2);
    }
}
