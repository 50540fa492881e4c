/*
 * Draws the platform cover of a social account as a circular image, made clickable only when a
 * click callback is supplied. The composable follows the Compose restart-group protocol. It merges
 * caller change flags with its own checks into $dirty, skips the body when no input changed, and
 * resolves defaulted arguments. At the end it registers a restart scope that calls it again with
 * the same inputs.
 */
package socialaccount;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.SocialAccount;

import androidx.compose.ui.draw.ClipKt;

import app.ui.jvm.ClickableKt;

import coil.transform.Transformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SocialAccountItemKt {
    public static final void SocialAccountCover(SocialAccount platformAccount, Modifier modifier, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(platformAccount, "platformAccount");
        Composer $composer3 = $composer.startRestartGroup(1667268492);
        // Each parameter owns a three-bit slot in $changed and $dirty: platformAccount uses mask
        // 14, modifier uses 112 and onClick uses 896. A defaulted parameter is marked static (6,
        // 48, 384). An unknown slot asks the composer, where 4, 32 or 256 means changed and 2, 16
        // or 128 means unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer3.changed(platformAccount) ? 4 : 2) | $changed;
        }
        int i3 = $default & 2;
        Modifier modifier2;
        if (i3 != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer3.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i4 = $default & 4;
        Function0<Unit> onClick2;
        if (i4 != 0) {
            $dirty |= 384;
            onClick2 = onClick;
        } else if (($changed & 896) == 0) {
            onClick2 = onClick;
            $dirty |= $composer3.changed(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        // Mask 731 checks bit 0 plus two bits of each slot, and 146 equals 2+16+128, which means
        // every input reported unchanged and no forced recomposition. Only then, and only while
        // the composer is skipping, is the body skipped.
        if (($dirty & 731) == 146 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: modifier falls back to
            // Modifier.Companion and onClick to null.
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i4 != 0) {
                onClick2 = null;
            }
            // Without a platform nothing is drawn, but the restart group is still closed and the
            // restart scope still registered below.
            if (platformAccount.getPlatform() != null) {
                String cover = platformAccount.getPlatform().getCover();
                Alignment center = Alignment.Companion.getCenter();
                ContentScale fit = ContentScale.Companion.getFit();
                $composer3.startReplaceableGroup(-1667182774);
                Modifier clickableModifier;
                if (onClick2 != null) {
                    $composer3.startReplaceableGroup(1157296644);
                    boolean invalid$iv = $composer3.changed(onClick2);
                    Object it$iv = $composer3.rememberedValue();
                    // The wrapper lambda is rebuilt only when onClick changed or no value was
                    // remembered yet, so the clickable modifier keeps the same handler across
                    // recompositions.
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        Function0 function0 = onClick2;
                        // Click handler remembered for as long as onClick stays the same
                        final class ClickHandler extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                function0.invoke();
                                return Unit.INSTANCE;
                            }

                            public ClickHandler() {
                                super(0);
                            }
                        }
                        it$iv = new ClickHandler();
                        $composer3.updateRememberedValue(it$iv);
                    }
                    $composer3.endReplaceableGroup();
                    clickableModifier = ClickableKt.clickable(modifier2, false, (Function0) it$iv, 7);
                } else {
                    clickableModifier = modifier2;
                }
                $composer3.endReplaceableGroup();
                Modifier clippedModifier = ClipKt.clip(clickableModifier, RoundedCornerShapeKt.getCircleShape());
                ImageResizeType.Middle middle = ImageResizeType.Middle.INSTANCE;
                MediaHostingImageLoaderKt.TxCosImage(cover, null, new Transformation[0], clippedModifier, center, fit, 0.0F, null, middle, null,
                        $composer3, 100885040, 704);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function0 onClick3 = onClick2;
            // Recomposes this cover with the same arguments
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Setting bit 0 of $changed forces the rerun. The original $default mask is
                    // passed along with the already-resolved modifier and onClick.
                    SocialAccountItemKt.SocialAccountCover(platformAccount, modifier3, onClick3, composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
