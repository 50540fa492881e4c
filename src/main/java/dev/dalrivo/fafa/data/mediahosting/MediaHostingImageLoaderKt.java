/*
 * Renders a hosted image in Jetpack Compose. The public TxCosImage fills in defaults and derives
 * an identifier from data. It then obtains a TxCosImageViewModel through Koin and the current
 * ViewModelStoreOwner, and delegates to the private TxCosImage. The private overload resolves a
 * Coil ImageLoader and observes the LoaderCtrl the view model keeps for the identifier and resize
 * type. It draws the controller's converted url, or the placeholder while none is known, via
 * ImageLoaderCompose.render, then asks the view model to load. loaderCtrlCacheKey builds the key
 * that both this file and TxCosImageViewModel use, so every call with the same identifier and
 * resize type shares one controller and its state.
 */
package dev.dalrivo.fafa.data.mediahosting;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.PictureKt;

import kotlin.reflect.KClass;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import coil.transform.Transformation;

import androidx.compose.ui.layout.ContentScale;

import timber.log.Timber;

import kotlin.Unit;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;

import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;

import app.ui.jvm.ImageRequests;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.PainterResources_androidKt;

import coil.ImageLoader;

import androidx.compose.ui.graphics.ColorFilter;

import app.ui.jvm.ImageLoaderCompose;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.graphics.painter.Painter;

import java.util.Arrays;

public final class MediaHostingImageLoaderKt {
    /**
     * Public entry point. data may be null, and then no identifier is derived and no load starts;
     * transformations must be non-null. Each set bit of $default replaces one parameter with its
     * default, 8 for modifier up to 512 for placeholder; for example, $default 8 gives
     * Modifier.Companion but keeps the caller's alignment.
     */
    public static final void TxCosImage(
        final String data,
        final String contentDescription,
        final Transformation[] transformations,
        Modifier modifier,
        Alignment alignment,
        ContentScale contentScale,
        float alpha,
        ColorFilter colorFilter,
        ImageResizeType imageResizeType,
        Integer placeholder,
        Composer $composer,
        int changed,
        int $default
    ) {
        Modifier modifier2;
        Alignment alignment2;
        ContentScale contentScale2;
        float alpha2;
        ColorFilter colorFilter2;
        ImageResizeType imageResizeType2;
        Integer placeholder2;

        Intrinsics.checkNotNullParameter(transformations, "transformations");
        // Opens a restartable group so this call alone can re-run when state it read changes; it
        // must be paired with the endRestartGroup further down.
        $composer = $composer.startRestartGroup(743881214);
        // Defaults: bit 3 is modifier, bit 4 is alignment (center), bit 5 is contentScale (Fit),
        // bit 6 is alpha 1, bit 7 is colorFilter none, bit 8 is resize type Original and bit 9 is
        // placeholder none.
        modifier2 = ($default & 8) != 0 ? Modifier.Companion : modifier;
        alignment2 = ($default & 16) != 0 ? Alignment.Companion.getCenter() : alignment;
        contentScale2 = ($default & 32) != 0 ? ContentScale.Companion.getFit() : contentScale;
        alpha2 = ($default & 64) != 0 ? 1.0f : alpha;
        colorFilter2 = ($default & 128) != 0 ? null : colorFilter;
        imageResizeType2 = ($default & 256) != 0 ? ImageResizeType.Original.INSTANCE : imageResizeType;
        placeholder2 = ($default & 512) != 0 ? null : placeholder;
        // Logs the raw data at debug level, including when it is null.
        String concatTwo = "identifier -> " + data;
        Timber.d("lalala -> " + concatTwo);
        // A null data stays a null identifier: the private overload then observes the controller
        // stored under an empty identifier, and TxCosImageViewModel.load skips loading.
        String identifier = data != null ? PictureKt.toPictureIdentifier(data) : null;
        // Takes a fresh copy of the array, so the callee gets its own array rather than the
        // caller's.
        Transformation[] imageTransformationArr = Arrays.copyOf(transformations, transformations.length);
        $composer.startReplaceableGroup(1509148312);
        // A ViewModelStoreOwner must be provided in the composition; without one this throws
        // IllegalStateException.
        ViewModelStoreOwner vmStore = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
        if (vmStore == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Koin must be started before this composes; otherwise this throws IllegalStateException.
        KoinApplication koinApplicationOrNull = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (koinApplicationOrNull == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope $this$rememberQualifiedViewModel$iv = koinApplicationOrNull.getKoin().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        // Both change checks compare null with null, so after the first run only an empty slot
        // triggers a lookup, and the view model is then remembered for this call site.
        boolean invalid$iv$iv$iv = $composer.changed((Object) null) | $composer.changed((Object) null);
        Object it$iv$iv$iv = $composer.rememberedValue();
        if (invalid$iv$iv$iv || it$iv$iv$iv == Composer.Companion.getEmpty()) {
            KClass vmClazz = Reflection.getOrCreateKotlinClass(TxCosImageViewModel.class);
            ViewModelProvider.Factory modelStoreOwner = new KoinViewModelFactory(vmClazz, $this$rememberQualifiedViewModel$iv, null, null);
            // ViewModelProvider keys instances by class, so every TxCosImage under the same owner
            // receives the same TxCosImageViewModel; Koin's factory runs only when the owner holds
            // none yet.
            it$iv$iv$iv = new ViewModelProvider(vmStore, modelStoreOwner).get(JvmClassMappingKt.getJavaClass(vmClazz)); $composer.updateRememberedValue(it$iv$iv$iv);
        }
        $composer.endReplaceableGroup();
        Intrinsics.checkNotNullExpressionValue(it$iv$iv$iv, "remember(qualifier, para…).get(vmClazz.java)\n    }");
        ViewModel $this$viewModel$iv = (ViewModel) it$iv$iv$iv;
        $composer.endReplaceableGroup();
        // Forwards the resolved values with a null ImageLoader and $default 2048, which is bit 11,
        // the imageLoader position, so the private overload resolves the ImageLoader itself; the
        // caller's change bits pass through by mask, and 512 is added to them.
        TxCosImage(identifier, contentDescription, imageTransformationArr, modifier2, alignment2, contentScale2, alpha2, colorFilter2, imageResizeType2, placeholder2, (TxCosImageViewModel) $this$viewModel$iv, null, $composer, changed & 112 | 512 | (7168 & changed) | (57344 & changed) | (458752 & changed) | (3670016 & changed) | (29360128 & changed) | (234881024 & changed) | (1879048192 & changed), 8, 2048);

        // Non-null only when the body read state that can invalidate it; the registered lambda
        // then re-runs this call with the same arguments.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the already-resolved arguments together with the original $default, so on
            // restart the defaulted positions are recomputed to the same values.
            final class TxCosImageRecompose1 extends Lambda implements Function2 {
                public final String data;
                public final String contentDescription;
                public final Transformation[] transformations;
                public final Modifier modifier;
                public final Alignment alignment;
                public final ContentScale contentScale;
                public final float alpha;
                public final ColorFilter colorFilter;
                public final ImageResizeType imageResizeType;
                public final Integer placeholder;
                public final int changed;
                public final int $default;

                public TxCosImageRecompose1(String str, String str2, Transformation[] tArr, Modifier modifier3, Alignment alignment3, ContentScale contentScale3, float f, ColorFilter colorFilter3, ImageResizeType imageResizeType3, Integer num, int changed2, int r16) {
                    super(2);
                    this.data = str;
                    this.contentDescription = str2;
                    this.transformations = tArr;
                    this.modifier = modifier3;
                    this.alignment = alignment3;
                    this.contentScale = contentScale3;
                    this.alpha = f;
                    this.colorFilter = colorFilter3;
                    this.imageResizeType = imageResizeType3;
                    this.placeholder = num;
                    this.changed = changed2;
                    this.$default = r16;
                }

                @Override
                public Object invoke(Object $composer, Object $changed) {
                    invoke((Composer) $composer, ((Number) $changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $changed) {
                    String str = this.data;
                    String str2 = this.contentDescription;
                    Transformation[] tArr = this.transformations;
                    Modifier modifier3 = this.modifier;
                    Alignment alignment3 = this.alignment;
                    ContentScale contentScale3 = this.contentScale;
                    float f = this.alpha;
                    ColorFilter colorFilter3 = this.colorFilter;
                    ImageResizeType imageResizeType3 = this.imageResizeType;
                    Integer num = this.placeholder;
                    int changed2 = this.changed | 1;
                    int i = this.$default;
                    // Copies the stored array again, so each re-run passes a separate array.
                    MediaHostingImageLoaderKt.TxCosImage(str, str2, Arrays.copyOf(tArr, tArr.length), modifier3, alignment3, contentScale3, f, colorFilter3, imageResizeType3, num, $composer2, changed2, i);
                }
            }

            scopeUpdate.updateScope(new TxCosImageRecompose1(data, contentDescription, transformations, modifier2, alignment2, contentScale2, alpha2, colorFilter2, imageResizeType2, placeholder2, changed, $default));
        }
    }

    /**
     * Does the loading and drawing for an already-derived identifier. txCosImageViewModel must be
     * non-null, since its methods are called directly, and $default bit 11 (2048) asks for the
     * ImageLoader to be resolved here instead of taken from the argument.
     */
    private static final void TxCosImage(
        final String data,
        final String contentDescription,
        final Transformation[] transformations, Modifier modifier,
        Alignment alignment,
        ContentScale contentScale,
        float alpha,
        ColorFilter colorFilter,
        ImageResizeType imageResizeType,
        Integer placeholder,
        TxCosImageViewModel txCosImageViewModel,
        ImageLoader imageLoader,
        Composer $composer,
        int changed, int changed1, int $default
    ) {
        Modifier modifier2;
        ContentScale contentScale2;
        ColorFilter colorFilter2;
        ImageLoader imageLoader2;
        String str = data;
        Composer $composer2 = $composer.startRestartGroup(-29906980);
        modifier2 = ($default & 8) != 0 ? Modifier.Companion : modifier;
        Alignment alignment2 = ($default & 16) != 0 ? Alignment.Companion.getCenter() : alignment;
        contentScale2 = ($default & 32) != 0 ? ContentScale.Companion.getFit() : contentScale;
        float alpha3 = ($default & 64) != 0 ? 1.0f : alpha;
        colorFilter2 = ($default & 128) != 0 ? null : colorFilter;
        ImageResizeType imageResizeType2 = ($default & 256) != 0 ? ImageResizeType.Original.INSTANCE : imageResizeType;
        Integer placeholder3 = ($default & 512) != 0 ? null : placeholder;
        // With the imageLoader default bit set, looks up ImageLoader through
        // MediaHostingUtils.createServiceInstance against the Koin root scope; otherwise the
        // argument is used as given. Koin must be started here as well.
        if (($default & 2048) != 0) {
            $composer2.startReplaceableGroup(-909571169);
            KoinApplication koinApplicationOrNull = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinApplicationOrNull == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope $this$rememberQualifiedServiceInstance$iv = koinApplicationOrNull.getKoin().getScopeRegistry().getRootScope();
            $composer2.startReplaceableGroup(-3686552);
            // The service lookup runs when the slot is empty or when one of the null keys reports
            // a change.
            boolean invalid$iv$iv = $composer2.changed((Object) null) | $composer2.changed((Object) null);
            Object it$iv$iv = $composer2.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = MediaHostingUtils.createServiceInstance(ImageLoader.class, $this$rememberQualifiedServiceInstance$iv, null, null, $composer2);
            }

            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            imageLoader2 = (ImageLoader) it$iv$iv;
        } else {
            imageLoader2 = imageLoader;
        }

        // Subscribes to the controller for this identifier and resize type, creating and caching
        // it if it is missing; a null data is observed under an empty identifier. For example,
        // identifier "a" with resize type R uses the key "a_<class name of R>_<size of R>", the
        // same key load uses, so both reach one controller.
        State<TxCosImageViewState> imageViewState = SnapshotStateKt.collectAsState(txCosImageViewModel.getLoaderCtrl(data == null ? "" : str, imageResizeType2).getImageViewState(), null, $composer2, 0, 1);
        $composer2.startReplaceableGroup(773894976);
        $composer2.startReplaceableGroup(-492369756);
        Object it$iv$iv2 = $composer2.rememberedValue();
        // Creates a coroutine scope once per call site; it is cancelled when the call leaves the
        // composition, which also cancels any load started in it.
        if (it$iv$iv2 == Composer.Companion.getEmpty()) {
            it$iv$iv2 = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2)); $composer2.updateRememberedValue(it$iv$iv2);
        }

        $composer2.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) it$iv$iv2).getCoroutineScope();
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-995411167);
        // Reading the state value subscribes this body to changes of the converted url. While the
        // url is null or empty, the model is the placeholder resource id, or null when there is no
        // placeholder. A later url recomposes into ImageRequests.loadImage with a fresh copy of
        // the transformations.
        String convertedUrl = txCosImageState(imageViewState).getConvertedUrl();
        // Fall back to the placeholder resource until a converted url is known
        Object it = !(convertedUrl == null || convertedUrl.length() == 0)
                ? ImageRequests.loadImage(txCosImageState(imageViewState).getConvertedUrl(), Arrays.copyOf(transformations, transformations.length), $composer2, 0)
                : placeholder3;

        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-995410762);
        // Painter for the placeholder resource, or null without one; an identical painter is built
        // just below, and the two go to render as its fifth and sixth arguments.
        Painter placeholder4 = placeholder3 != null ? PainterResources_androidKt.painterResource(placeholder3.intValue(), $composer2, 0) : null;
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-995410676);
        Painter image$default = placeholder3 != null ? PainterResources_androidKt.painterResource(placeholder3.intValue(), $composer2, 0) : null;
        $composer2.endReplaceableGroup();

        // Shifts the caller's change bits down so the flags for later parameters sit where the
        // render masks below read them.
        int changedShifted = changed >> 12;
        ImageLoaderCompose.render(it, contentDescription, imageLoader2, modifier2, image$default, placeholder4, null, null, null, null, alignment2, contentScale2, alpha3, colorFilter2, 0, $composer2, 295432 | changed & 112 | changed & 7168, changedShifted & 896 | (changedShifted & 14 | changedShifted & 112) | changedShifted & 7168, 17344);
        // Runs on every execution of this body, after render is set up. The view model forwards to
        // the controller for the same key, and with null data it does nothing.
        txCosImageViewModel.load(scope, data, imageResizeType2);

        // Registers a restart lambda that replays every argument, including the view model and the
        // resolved ImageLoader, with the original masks.
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class TxCosImageRecompose2 extends Lambda implements Function2 {
                public final String data;
                public final String contentDescription;
                public final Transformation[] transformations;
                public final Modifier modifier;
                public final Alignment alignment;
                public final ContentScale contentScale;
                public final float alpha;
                public final ColorFilter colorFilter;
                public final ImageResizeType imageResizeType;
                public final Integer placeholder;
                public final TxCosImageViewModel txCosImageViewModel;
                public final ImageLoader imageLoader;
                public final int changed;
                public final int $changed1;
                public final int $default;

                public TxCosImageRecompose2(String str, String str2, Transformation[] tArr, Modifier modifier3, Alignment alignment3, ContentScale contentScale3, float f, ColorFilter colorFilter3, ImageResizeType imageResizeType3, Integer num, TxCosImageViewModel txCosImageViewModel, ImageLoader imageLoader3, int changed2, int changed12, int r18) {
                    super(2);
                    this.data = str;
                    this.contentDescription = str2;
                    this.transformations = tArr;
                    this.modifier = modifier3;
                    this.alignment = alignment3;
                    this.contentScale = contentScale3;
                    this.alpha = f;
                    this.colorFilter = colorFilter3;
                    this.imageResizeType = imageResizeType3;
                    this.placeholder = num;
                    this.txCosImageViewModel = txCosImageViewModel;
                    this.imageLoader = imageLoader3;
                    this.changed = changed2;
                    this.$changed1 = changed12;
                    this.$default = r18;
                }

                @Override
                public Object invoke(Object $composer, Object $changed) {
                    invoke((Composer) $composer, ((Number) $changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed) {
                    String str = this.data;
                    String str2 = this.contentDescription;
                    Transformation[] tArr = this.transformations;
                    Modifier modifier3 = this.modifier;
                    Alignment alignment3 = this.alignment;
                    ContentScale contentScale3 = this.contentScale;
                    float f = this.alpha;
                    ColorFilter colorFilter3 = this.colorFilter;
                    ImageResizeType imageResizeType3 = this.imageResizeType;
                    Integer num = this.placeholder;
                    TxCosImageViewModel txCosImageViewModel2 = this.txCosImageViewModel;
                    ImageLoader imageLoader3 = this.imageLoader;
                    int changed2 = this.changed | 1;
                    int changed12 = this.$changed1;
                    int i = this.$default;
                    MediaHostingImageLoaderKt.TxCosImage(str, str2, Arrays.copyOf(tArr, tArr.length), modifier3, alignment3, contentScale3, f, colorFilter3, imageResizeType3, num, txCosImageViewModel2, imageLoader3, $composer3, changed2, changed12, i);
                }
            }

            scopeUpdate.updateScope(new TxCosImageRecompose2(data, contentDescription, transformations, modifier2, alignment2, contentScale2, alpha3, colorFilter2, imageResizeType2, placeholder3, txCosImageViewModel, imageLoader2, changed, changed1, $default));
        }
    }

    /**
     * Reads the current value; calling it during composition subscribes the caller to later
     * changes.
     */
    private static final TxCosImageViewState txCosImageState(State<TxCosImageViewState> by) {
        return by.getValue();
    }

    /**
     * Joins the identifier, the runtime class name of the resize type and its size with
     * underscores. Two resize types of the same class and size therefore share a key, and so share
     * a controller.
     */
    static final String loaderCtrlCacheKey(String $this$loaderCtrlCacheKey, ImageResizeType imageResizeType) {
        return new StringBuilder().append($this$loaderCtrlCacheKey).append("_").append(imageResizeType.getClass().getName()).append("_").append(imageResizeType.getSize()).toString();
    }
}
