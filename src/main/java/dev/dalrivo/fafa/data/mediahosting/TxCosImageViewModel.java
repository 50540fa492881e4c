/*
 * Hands out and starts per-image LoaderCtrl objects, keyed by identifier plus resize type through
 * MediaHostingImageLoaderKt.loaderCtrlCacheKey, in an LruCache supplied from outside.
 * getLoaderCtrl and load each create and cache a controller for a missing key, so whichever runs
 * first for a key creates it and the other reuses it. Each new controller receives the hosting
 * service.
 */
package dev.dalrivo.fafa.data.mediahosting;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.pojo.ImageResizeType;

import kotlinx.coroutines.CoroutineScope;

import androidx.collection.LruCache;

public final class TxCosImageViewModel extends ViewModel {
    public static final int $stable = 8;
    private final TxCosMediaHosting hosting;
    /**
     * The singleton cache from the Koin module, shared by every instance of this view model, so
     * controllers outlive any one view model and may be evicted once more than 1000 keys are
     * stored.
     */
    private final LruCache<String, LoaderCtrl> txCosImageCache;

    public TxCosImageViewModel(TxCosMediaHosting hosting, LruCache<String, LoaderCtrl> txCosImageCache) {
        Intrinsics.checkNotNullParameter(hosting, "hosting");
        Intrinsics.checkNotNullParameter(txCosImageCache, "txCosImageCache");
        this.hosting = hosting;
        this.txCosImageCache = txCosImageCache;
    }

    /**
     * Never returns null. identifier must be non-null; the composable passes an empty string when
     * data is missing.
     */
    public final LoaderCtrl getLoaderCtrl(String identifier, ImageResizeType imageResizeType) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(imageResizeType, "imageResizeType");
        String cacheKey = MediaHostingImageLoaderKt.loaderCtrlCacheKey(identifier, imageResizeType);
        LoaderCtrl cacheValue = this.txCosImageCache.get(cacheKey);
        if (cacheValue != null) {
            return cacheValue;
        }
        LoaderCtrl loaderCtrl = new LoaderCtrl(this.hosting);
        this.txCosImageCache.put(cacheKey, loaderCtrl);
        return loaderCtrl;
    }

    public final void load(CoroutineScope scope, String identifier, ImageResizeType imageResizeType) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(imageResizeType, "imageResizeType");
        // A null identifier does nothing: no controller is created and no load starts.
        if (identifier != null) {
            String cacheKey = MediaHostingImageLoaderKt.loaderCtrlCacheKey(identifier, imageResizeType);
            LoaderCtrl cacheValue = this.txCosImageCache.get(cacheKey);
            // On a miss, the controller is cached before load is called on it, so any lookup of
            // the same key during the load finds this object.
            if (cacheValue == null) {
                LoaderCtrl loaderCtrl = new LoaderCtrl(this.hosting);

                this.txCosImageCache.put(cacheKey, loaderCtrl);
                loaderCtrl.load(scope, identifier, imageResizeType);
                return;
            }

            cacheValue.load(scope, identifier, imageResizeType);
        }
    }
}
