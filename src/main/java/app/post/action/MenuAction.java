/*
 * Defines the post menu actions as an icon plus a label, with three kinds: copy link, delete and
 * report. Each kind exposes a shared INSTANCE created when its class is initialized. The copy-link
 * and report icons are assembled from vector path commands and cached in a static field, while
 * delete reuses the library's rounded Delete icon. ActionMenuContent and ActionItemContent read
 * icon and label from whatever actions they are given.
 */
package app.post.action;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ui.jvm.ImageVectors;

public abstract class MenuAction {
    /**
     * Both fields are final and set once by the constructor; ActionItemContent passes them
     * straight to its icon and text calls.
     */
    public final ImageVector icon;
    public final String label;

    public static final class CopyLinkAction extends MenuAction {
        /**
         * Creating INSTANCE during class initialization calls linkIcon, so the icon is already
         * built before any caller reads INSTANCE.
         */
        public static final CopyLinkAction INSTANCE = new CopyLinkAction();

        public CopyLinkAction() {
            super(linkIcon(), "复制链接");
        }

        // Builds the rounded link icon on first use and caches it
        private static ImageVector cached;

        /**
         * Returns the cached vector when present; otherwise builds it with a black solid fill,
         * stores it in cached and returns it. Because cached has no initializer, the value stored
         * while INSTANCE is being created stays in place; an explicit initializer placed after
         * INSTANCE would run later in class initialization and clear it.
         */
        private static ImageVector linkIcon() {
            ImageVector icon = cached;
            if (icon == null) {
                ImageVector.Builder builder = ImageVectors.builder("Rounded.Link");
                long fillColor = app.ui.jvm.ColorsKt.BLACK;
                SolidColor fill = ImageVectors.solid(fillColor);
                PathBuilder path = new PathBuilder();
                // Three subpaths, each ended by path.close().
                path.moveTo(17.0F, 7.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveTo(19.76F, 7.0F, 17.0F, 7.0F);
                path.close();
                path.moveTo(8.0F, 12.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(9.0F);
                path.curveTo(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                path.close();
                path.moveTo(10.0F, 15.0F);
                path.horizontalLineTo(7.0F);
                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.curveTo(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                path.close();
                // The nodes of all three subpaths go into one path with a single fill.
                ImageVectors.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                cached = icon;
            }
            return icon;
        }
    }

    public static final class DeleteAction extends MenuAction {
        /**
         * DeleteAction takes its icon from the library's rounded Delete vector, so it needs no
         * local cache.
         */
        public static final DeleteAction INSTANCE = new DeleteAction();

        public DeleteAction() {
            super(DeleteKt.getDelete(Icons.Rounded.INSTANCE), "删除");
        }
    }

    public static final class ReportAction extends MenuAction {
        public static final ReportAction INSTANCE = new ReportAction();

        public ReportAction() {
            super(reportIcon(), "投诉");
        }

        // Builds the rounded report-problem icon on first use and caches it
        private static ImageVector cached;

        /**
         * Same build-once pattern as linkIcon, and it likewise relies on cached having no
         * initializer.
         */
        private static ImageVector reportIcon() {
            ImageVector icon = cached;
            if (icon == null) {
                ImageVector.Builder builder = ImageVectors.builder("Rounded.ReportProblem");
                long fillColor = app.ui.jvm.ColorsKt.BLACK;
                SolidColor fill = ImageVectors.solid(fillColor);
                PathBuilder path = new PathBuilder();
                // Three subpaths, each ended by path.close(), starting at (2.73, 21), (13, 18) and
                // (12, 14).
                path.moveTo(2.73F, 21.0F);
                path.horizontalLineToRelative(18.53F);
                path.curveToRelative(0.77F, 0.0F, 1.25F, -0.83F, 0.87F, -1.5F);
                path.lineToRelative(-9.27F, -16.0F);
                path.curveToRelative(-0.39F, -0.67F, -1.35F, -0.67F, -1.73F, 0.0F);
                path.lineToRelative(-9.27F, 16.0F);
                path.curveToRelative(-0.38F, 0.67F, 0.1F, 1.5F, 0.87F, 1.5F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                // The three subpaths share one black fill.
                ImageVectors.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                cached = icon;
            }
            return icon;
        }
    }

    /**
     * Icon and label are stored as given with no null check, so a null value reaches the drawing
     * calls as it is.
     */
    public MenuAction(ImageVector imageVector, String str) {
        this.icon = imageVector;
        this.label = str;
    }
}
