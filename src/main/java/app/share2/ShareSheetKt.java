/*
 * Renders the share dialog and its rows. ShareScreen resolves whichever of the helper, image
 * loader and hosting arguments are flagged in defaults from the Koin root scope. It then captures
 * the clipboard and a remembered coroutine scope and shows a Dialog, dismissed by navUp, whose
 * surface hosts ShareSheetContent. ShareSheetContent calls ShareItem once per share target, and
 * ShareItem draws a full-width dropdown menu row with a white icon badge, a spacer and a label,
 * calling the row's listener with its ShareType on click. Both functions register a restart lambda
 * so Compose can re-run them with the same arguments.
 */
package app.share2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.ui.jvm.BackgroundKt;
import app.ui.jvm.ColorsKt;
import app.ui.jvm.ComposablesKt;
import app.ui.jvm.ComposeNodes;
import app.ui.jvm.GlobalsKt;
import app.ui.jvm.LayoutEnds;
import app.ui.jvm.Modifiers;
import app.ui.jvm.SizeKt;
import app.ui.jvm.SurfaceKt;
import app.ui.jvm.Text;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import app.contract.ImageLoader;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting;
import dev.dalrivo.fafa.data.pojo.Post;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;





import kotlin.jvm.functions.Function3;

public final class ShareSheetKt {
    /**
     * changed carries Compose's per-parameter flag bits in 3-bit slots from bit 1; the first slot
     * (0xe) belongs to text and is forwarded to the label below.
     */
    public static final void ShareItem(final String text, final Painter painter, final ShareType shareType, final Function1<? super ShareType, Unit> onItemClick, Composer composer, final int changed) {
        composer = composer.startRestartGroup(632127667);
        composer.startReplaceableGroup(511388516);
        // The click lambda is rebuilt only when the listener or share type differs from the last
        // composition, or when the remembered slot is still empty. Otherwise the stored instance
        // is reused, so the menu row sees a stable callback.
        boolean invalid = composer.changed(onItemClick) | composer.changed(shareType);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            final class OnItemClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onItemClick.invoke(shareType);
                    return Unit.INSTANCE;
                }

                public OnItemClickAction() {
                    super(0);
                }
            }
            onClick = new OnItemClickAction();
            // Storing the new lambda makes later compositions get it back from rememberedValue.
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceableGroup();
        final class ShareItemContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object rowScope, Object itemComposerArg, Object changedArg) {
                Composer itemComposer = (Composer) itemComposerArg;
                int flags = ((Number) changedArg).intValue();
                // Skip when the item content is unchanged
                if ((flags & 0x51) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Icon badge: a 52-unit square with a white background and a circle clip,
                    // applied in that order in the chain.
                    Modifier sized = SizeKt.size(modifier, 52);
                    Modifier iconBox = ClipKt.clip(BackgroundKt.background(sized, ColorsKt.WHITE), RoundedCornerShapeKt.getCircleShape());
                    Alignment center = Alignment.Companion.getCenter();
                    // Centered box measure policy with propagateMinConstraints false; the badge
                    // box node is then emitted by hand, like the sheet's column.
                    itemComposer.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, itemComposer, 0); itemComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) itemComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) itemComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) itemComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(iconBox);
                    if (!(itemComposer.getApplier() instanceof Applier)) {
                        GlobalsKt.invalidApplier();
                        throw null;
                    }
                    itemComposer.startReusableNode();
                    // Creates the box node on first insertion and reuses it on recomposition.
                    if (itemComposer.getInserting()) {
                        itemComposer.createNode(factory);
                    } else {
                        itemComposer.useNode();
                    }
                    Object updater = ComposeNodes.setNodeProperties(itemComposer, measurePolicy, density, layoutDirection, viewConfiguration);
                    materializer.invoke(updater, itemComposer, 0);
                    itemComposer.startReplaceableGroup(2058660585);
                    itemComposer.startReplaceableGroup(-2137368960);
                    // Draws the painter with no content description. The default mask 124 sets
                    // bits 2 to 6, so modifier, alignment, content scale, alpha and color filter
                    // take their defaults.
                    ImageKt.Image(painter, null, null, null, null, 0.0F, null, itemComposer, 56, 124);
                    // Closes the badge box before the spacer and label, so those two follow the
                    // box as siblings in the row.
                    LayoutEnds.endLayout(itemComposer);
                    // An 8-unit gap separates the badge from the label.
                    SpacerKt.Spacer(SizeKt.width(modifier, 8), itemComposer, 6);
                    // 65534 sets bits 1 to 15, so every argument after text uses its default, and
                    // changed & 0xe passes on only text's slot from ShareItem's own flags.
                    Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer,
                            changed & 0xe, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            public ShareItemContent() {
                super(3);
            }
        }
        // The default mask 28 sets bits 2 to 4, so the false and the two nulls are ignored and
        // enabled, content padding and interaction source take their defaults; the row fills the
        // width.
        AndroidMenu_androidKt.DropdownMenuItem((Function0) onClick, Modifiers.fillMaxWidth(Modifier.Companion), false, null, null, (Function3) ComposablesKt.composableLambda(composer, 1561931120, new ShareItemContent()), composer, 196656, 28);
        // endRestartGroup returns null when nothing this call read can invalidate it, and then no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        final class ShareItemUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                // Re-invokes ShareItem with the captured arguments; OR-ing 1 sets bit 0, which
                // forces the restarted call to recompose instead of skipping.
                ShareItem(text, painter, shareType, onItemClick, (Composer) composerArg, changed | 1);
                return Unit.INSTANCE;
            }

            public ShareItemUpdate() {
                super(2);
            }
        }
        scopeUpdate.updateScope(new ShareItemUpdate());
    }

    /**
     * The defaults bits 4, 8 and 0x10 mark the third to fifth parameters (helper, image loader,
     * hosting) as omitted. For example, defaults 0x18 keeps the passed helper but resolves the
     * other two from Koin.
     */
    public static final void ShareScreen(final Post post, final Function0<Unit> navUp, WechatOpenSdkHelper wechatOpenSdkHelper, ImageLoader imageLoader, TxCosMediaHosting txCosMediaHosting, Composer composer, final int changed, final int defaults) {
        composer = composer.startRestartGroup(-956652838);
        int dirty;
        // Dependencies that were not passed in are resolved from the Koin root scope
        WechatOpenSdkHelper resolvedHelper;
        if ((defaults & 4) != 0) {
            composer.startReplaceableGroup(-909571169);
            // Throws IllegalStateException when no Koin application has been started, so omitting
            // any dependency requires Koin to be running first.
            KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            // Both keys are constant null. MediaHostingUtils.get is called only when a key reports
            // a change or the remembered slot is empty; otherwise the cached object is used.
            boolean invalid = composer.changed(null) | composer.changed(null);
            Object cached = composer.rememberedValue();
            Object resolved = invalid || cached == Composer.Companion.getEmpty()
                    ? MediaHostingUtils.get(WechatOpenSdkHelper.class, rootScope, null, null, composer) : cached;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            resolvedHelper = (WechatOpenSdkHelper) resolved;
            // Clears the helper's flag slot (bits 7 to 9, 0x380) because the value was not
            // supplied by the caller, so the caller's change state no longer describes it.
            dirty = changed & ~0x380;
        } else {
            resolvedHelper = wechatOpenSdkHelper;
            dirty = changed;
        }
        ImageLoader resolvedImageLoader;
        if ((defaults & 8) != 0) {
            composer.startReplaceableGroup(-909571169);
            KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            boolean invalid = composer.changed(null) | composer.changed(null);
            Object cached = composer.rememberedValue();
            Object resolved = invalid || cached == Composer.Companion.getEmpty()
                    ? MediaHostingUtils.get(ImageLoader.class, rootScope, null, null, composer) : cached;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            resolvedImageLoader = (ImageLoader) resolved;
            // Clears bits 10 to 12 (0x1c00), the image loader's slot, for the same reason.
            dirty &= ~0x1c00;
        } else {
            resolvedImageLoader = imageLoader;
        }
        TxCosMediaHosting resolvedHosting;
        if ((defaults & 0x10) != 0) {
            composer.startReplaceableGroup(-909571169);
            KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            boolean invalid = composer.changed(null) | composer.changed(null);
            Object cached = composer.rememberedValue();
            Object resolved = invalid || cached == Composer.Companion.getEmpty()
                    ? MediaHostingUtils.get(TxCosMediaHosting.class, rootScope, null, null, composer) : cached;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            resolvedHosting = (TxCosMediaHosting) resolved;
            // Clears bits 13 to 15 (0xe000), the hosting slot.
            dirty &= ~0xe000;
        } else {
            resolvedHosting = txCosMediaHosting;
        }
        // Reads the clipboard from composition locals and remembers a coroutine scope that Compose
        // cancels when ShareScreen leaves the composition; both are captured by the sheet content.
        final ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
        final CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        // Effectively final copies, so the local classes below can capture the resolved
        // dependencies.
        final TxCosMediaHosting hosting = resolvedHosting;
        final ImageLoader loader = resolvedImageLoader;
        final WechatOpenSdkHelper helper = resolvedHelper;
        final class ShareScreenBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer bodyComposer = (Composer) composerArg;
                // Skips the surface when the dialog reports no changes and skipping is allowed,
                // using the same marker as ShareSheetContent.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    SurfaceKt.Surface(Modifiers.fillMaxWidth(Modifier.Companion), null, 0L, 0L, 0.0F,
                            (Function2) ComposablesKt.composableLambda(bodyComposer, 588516820, new ShareSheetContent(scope, post, hosting, loader, helper, navUp, clipboard)), 62, bodyComposer, 0);
                }
                return Unit.INSTANCE;
            }

            public ShareScreenBody() {
                super(2);
            }
        }
        // dirty >> 3 & 0xe moves navUp's slot (bits 4 to 6) into the first slot for
        // onDismissRequest, so 0x20 becomes 0x4. 0x180 is OR-ed into the third slot for the
        // content lambda, and the trailing 2 defaults the properties argument.
        AndroidDialog_androidKt.Dialog(navUp, null, (Function2) ComposablesKt.composableLambda(composer, 1709298609, new ShareScreenBody()), composer, dirty >> 3 & 0xe | 0x180, 2);
        final class ShareScreenUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                // Restarts with the resolved dependencies but the same defaults, so the flagged
                // branches still run and read their remembered slots; changed | 1 forces
                // recomposition.
                ShareScreen(post, navUp, helper, loader, hosting, (Composer) composerArg, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public ShareScreenUpdate() {
                super(2);
            }
        }
        // A null scope means no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.updateScope(new ShareScreenUpdate());
    }
}
