/*
 * Draws a phone outline icon as a composable lambda of a Composer and change bits. On first use it
 * builds an ImageVector named "Rounded.PhoneAndroid" from one path of three subpaths filled with
 * ColorsKt.BLACK. It stores that vector in IconCache.phoneAndroid, then passes it to Icon.Icon.
 */
package app.account;

import app.ui.jvm.Icon;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.jvm.ColorsKt;
import app.ui.jvm.IconCache;
import app.ui.jvm.ImageVectors;
import app.ui.jvm.VectorConstants;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PhoneIcon extends Lambda implements Function2 {
    public static final PhoneIcon INSTANCE = new PhoneIcon();

    public PhoneIcon() {
        super(2);
    }

    public final void invoke(Composer it, int changed) {
        // The body runs unless the change bits masked with 11 equal 2 and the composer reports
        // skipping; in that case skipToGroupEnd keeps the earlier content.
        if ((changed & 11) != 2 || !it.getSkipping()) {
            // The vector is built once and cached for later compositions.
            ImageVector icon = IconCache.phoneAndroid;
            if (icon == null) {
                ImageVector.Builder builder = ImageVectors.builder("Rounded.PhoneAndroid");
                int fillType = VectorConstants.defaultFillType;
                Color.Companion colors = Color.Companion;
                long color = ColorsKt.BLACK;
                SolidColor fill = ImageVectors.solid(color);
                PathBuilder path = new PathBuilder();
                // Body: a rounded rectangle from x 5 to 19 and y 1 to 23 with corners of radius 3.
                // For example, the left edge runs from y 4 down 16 to y 20, and the corner curve
                // ends at y 23.
                path.moveTo(16.0f, 1.0f);
                path.lineTo(8.0f, 1.0f);
                path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                path.verticalLineToRelative(16.0f);
                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.lineTo(19.0f, 4.0f);
                path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.close();
                // Small slot: a 4 by 1 pill from x 10 to 14 and y 20 to 21, traced in the opposite
                // direction to the body.
                path.moveTo(13.5f, 21.0f);
                path.horizontalLineToRelative(-3.0f);
                path.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                path.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
                path.horizontalLineToRelative(3.0f);
                path.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                path.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
                path.close();
                // Screen: a 10 by 14 rectangle from (7,4) to (17,18), also wound opposite to the
                // body.
                path.moveTo(17.0f, 18.0f);
                path.lineTo(7.0f, 18.0f);
                path.lineTo(7.0f, 4.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(14.0f);
                path.close();
                ImageVectors.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                IconCache.phoneAndroid = icon;
            }
            Icon.Icon(icon, null, 0L, it, 48, 12);
            return;
        }
        it.skipToGroupEnd();
    }

    @Override // wd.p_2
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
