/*
 * Composable tab label that looks up the category label for the stored platform number through
 * MediaHostingUtils.getCategoryLabel. It shows the label with n7_2.c, passing only the label and
 * the composer. When (flags & 11) equals 2 and $composer.A() is true, only $composer.e() is
 * called.
 */
package app.search;

import a0.n7_2;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;

public final class TabTitleContent extends xd.k_2 implements wd.p_2 {
    public final int platform;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        f0.g_2 $composer = (f0.g_2) composerArg;
        int flags = ((Number) changed).intValue();
        if ((flags & 11) != 2 || !$composer.A()) {
            String label = MediaHostingUtils.getCategoryLabel(platform);
            n7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534); // 设置“标题”
        } else {
            $composer.e();
        }
        return kd.j_2.a;

    }

    public TabTitleContent(int platform) {
        super(2);
        this.platform = platform;
    }
}
