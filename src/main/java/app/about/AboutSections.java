/*
 * Holds three shared item lambdas for the About list: the logo image, the app name and the version
 * text. Each is created once as a static ComposableLambda, so AboutListContent passes the same
 * instances on every run. Every lambda skips its drawing only when its change bits under mask 81
 * equal 16 and the composer allows skipping.
 */
package app.about;

import androidx.compose.foundation.ImageKt;
import app.ui.jvm.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.ui.jvm.PainterResources_androidKt;
import app.ui.jvm.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;

import dev.dalrivo.fafa.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class AboutSections {
    public static final AboutSections INSTANCE = new AboutSections();
    /**
     * Draws the logo drawable with no content description (null).
     */
    public static ComposableLambda logoItemLambda = ComposableLambdaKt.composableLambdaInstance(72245126, false, new Function3() {
        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            LazyItemScope $this$item = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Mask 81 (1 + 16 + 64) includes bit 0, so a forced recomposition with bit 0 set
            // always redraws.
            if (((81 & $changed) == 16) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // SizeKt.size with 80 sets both width and height to 80.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_fafa_logo_64, composer), null, SizeKt.size(Modifier.Companion, 80), null, null, 0.0f, null, composer, 440, 120);
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Shows the app_name string resource at 24 sp, weight W600, in AppColors.primaryText.
     */
    public static ComposableLambda appNameItemLambda = ComposableLambdaKt.composableLambdaInstance(1877894319, false, new Function3() {
        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            LazyItemScope $this$item = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (((81 & $changed) == 16) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String appName = StringResources_androidKt.stringResource(R.string.app_name, composer);
                long fontSize = TextUnitKt.getSp(24);
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                FontWeight fontWeight = fontWeightCompanion.getW600();
                TextKt.Text(appName, null, AppColors.primaryText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Shows a fixed version label, not a value read at run time, at 16 sp in
     * AppColors.secondaryText, so the literal must be edited here whenever the version changes.
     */
    public static ComposableLambda versionItemLambda = ComposableLambdaKt.composableLambdaInstance(1392949070, false, new Function3() {
        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            LazyItemScope $this$item = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (((81 & $changed) == 16) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                long fontSize = TextUnitKt.getSp(16);
                TextKt.Text("v1.3.2 (10302)", null, AppColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    });
}
