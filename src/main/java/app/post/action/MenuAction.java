package app.post.action;

import f0.b1_2;

import v0.n0_2;

/**
 * A menu entry with an icon and a display label, both fixed at construction.
 */
public abstract class MenuAction {
    public final z0.c_2 icon;
    public final String label;

    public static final class CopyLinkAction extends MenuAction {
        /**
         * Created when the class initialises, so linkIcon() runs then and only once per cache
         * fill.
         */
        public static final CopyLinkAction INSTANCE = new CopyLinkAction();

        public CopyLinkAction() {
            super(linkIcon(), "复制链接");
        }

        // Builds the rounded link icon on first use and caches it
        private static z0.c_2 linkIcon() {
            z0.c_2 icon = d8.a_2.b;
            if (icon == null) {
                z0.c_2.a_2 builder = new z0.c_2.a_2("Rounded.Link");
                int fillType = z0.m_2.a;
                v0.s_2.a_2 colorCompanion = v0.s_2.b;
                long fillColor = v0.s_2.c;
                n0_2 fill = new n0_2(fillColor);
                b1_2 path = new b1_2(1);
                // Three subpaths, each ended by path.b().
                path.i(17.0F, 7.0F);
                path.f(-3.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.f(3.0F);
                path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.k(-1.35F, 3.0F, -3.0F, 3.0F);
                path.f(-3.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(3.0F);
                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.j(19.76F, 7.0F, 17.0F, 7.0F);
                path.b();
                path.i(8.0F, 12.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(6.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e(9.0F);
                path.c(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                path.b();
                path.i(10.0F, 15.0F);
                path.e(7.0F);
                path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.k(1.35F, -3.0F, 3.0F, -3.0F);
                path.f(3.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e(7.0F);
                path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.k(2.24F, 5.0F, 5.0F, 5.0F);
                path.f(3.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.c(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                path.b();
                z0.c_2.a_2.c(builder, path.a, fill);
                icon = builder.e();
                d8.a_2.b = icon;
            }
            return icon;
        }
    }

    public static final class DeleteAction extends MenuAction {
        public static final DeleteAction INSTANCE = new DeleteAction();

        public DeleteAction() {
            // The icon comes from e1.c_2.e() and is not built here.
            super(e1.c_2.e(), "删除");
        }
    }

    public static final class ReportAction extends MenuAction {
        /**
         * Created when the class initialises, so reportIcon() runs then.
         */
        public static final ReportAction INSTANCE = new ReportAction();

        public ReportAction() {
            super(reportIcon(), "投诉");
        }

        // Builds the rounded report-problem icon on first use and caches it
        private static z0.c_2 reportIcon() {
            z0.c_2 icon = androidx.activity.j_2.b;
            if (icon == null) {
                z0.c_2.a_2 builder = new z0.c_2.a_2("Rounded.ReportProblem");
                int fillType = z0.m_2.a;
                v0.s_2.a_2 colorCompanion = v0.s_2.b;
                long fillColor = v0.s_2.c;
                n0_2 fill = new n0_2(fillColor);
                b1_2 path = new b1_2(1);
                // Three subpaths, each ended by path.b(), starting at (2.73, 21), (13, 18) and
                // (12, 14).
                path.i(2.73F, 21.0F);
                path.f(18.53F);
                path.d(0.77F, 0.0F, 1.25F, -0.83F, 0.87F, -1.5F);
                path.h(-9.27F, -16.0F);
                path.d(-0.39F, -0.67F, -1.35F, -0.67F, -1.73F, 0.0F);
                path.h(-9.27F, 16.0F);
                path.d(-0.38F, 0.67F, 0.1F, 1.5F, 0.87F, 1.5F);
                path.b();
                path.i(13.0F, 18.0F);
                path.f(-2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                path.i(12.0F, 14.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(-2.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.n(2.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.b();
                z0.c_2.a_2.c(builder, path.a, fill);
                icon = builder.e();
                androidx.activity.j_2.b = icon;
            }
            return icon;
        }
    }

    public MenuAction(z0.c_2 imageVector, String str) {
        this.icon = imageVector;
        this.label = str;
    }
}
