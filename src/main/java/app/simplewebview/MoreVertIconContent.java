/*
 * Composable content that draws a vertical three-dot icon. It builds the vector once, stores it in
 * the shared static IconCache.moreVert field, and reuses that field on later compositions.
 */
package app.simplewebview;

import app.ui.jvm.IconCache;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;

import app.ui.jvm.Lambda;

import app.ui.jvm.Icon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.jvm.VectorConstants;
import app.ui.jvm.ColorsKt;
import app.ui.jvm.ImageVectors;

public final class MoreVertIconContent extends Lambda implements Function2<Composer, Integer, Unit> {

    public static final MoreVertIconContent INSTANCE = new MoreVertIconContent();

    public MoreVertIconContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Drawing is skipped only when changed & 11 equals 2 and the composer allows skipping. For
        // example, changed 2 or 6 can skip, while 3 cannot, since 3 & 11 is 3.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Build the three-dot vector on first use and cache it.
        ImageVector moreVert = IconCache.moreVert;
        if (moreVert == null) {
            ImageVector.Builder builder = ImageVectors.builder("Filled.MoreVert");
            int fillType = VectorConstants.defaultFillType;
            Color.Companion colorCompanion = Color.Companion;
            long black = ColorsKt.black();
            SolidColor fill = ImageVectors.solid(black);
            PathBuilder path = new PathBuilder();
            // Each dot is a circle of radius 2 drawn as four quarter curves. Starting at (12, 8),
            // the curve reaches (14, 6), then (12, 4), then (10, 6), and returns to (12, 8), which
            // centres the first dot at (12, 6).
            path.moveTo(12.0f, 8.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.close();
            // The second and third dots repeat the same shape from (12, 10) and (12, 16). This
            // centres them at (12, 12) and (12, 18), so all three sit 6 units apart on x = 12.
            path.moveTo(12.0f, 10.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(12.0f, 16.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            ImageVectors.addPath(builder, path.getNodes(), fill);
            moreVert = builder.build();
            IconCache.moreVert = moreVert;
        }
        Icon.Icon(moreVert, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
