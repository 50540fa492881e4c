/*
 * Renders a post's header as a row: the topic's cover image, then the topic name in the primary
 * text color at size 13. Horizontal sizes come from the current screen width: the row modifier
 * uses half of it, and the image and the text each use a quarter as padding. The row is emitted
 * through the same node-creation sequence as the column in ActionMenuContent.
 */
package app.post.action;

import a0.n7_2;
import a0.p0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.Post;

import ed.Colors;

import f0.w1_2;

import j1.z_2;

import l1.j_2$a;

import app.ui.layout.i1_2;
import app.ui.layout.p1_2;

import t6.ScreenUtils;

public final class PostHeaderContent extends xd.k_2 implements wd.p_2 {
    public final Post $post;

    public PostHeaderContent(Post post) {
        super(2);
        this.$post = post;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0.g_2 composer = (f0.g_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            // For a screen width of 360 the row modifier receives 180, and the image and text
            // below each receive 90.
            q0.h_2 rowModifier = androidx.activity.j_2.F(modifier, ScreenUtils.getCurrentScreenWidth(composer) / 2.0F);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            Post post = this.$post;
            composer.f(693286680);
            t.d_2 arrangement = t.d_2.a;
            z_2 measurePolicy = i1_2.a(t.d_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            h2.b_2 currentDensity = (h2.b_2) composer.m(q0_2.e_4);
            h2.j_2 currentLayoutDirection = (h2.j_2) composer.m(q0_2.k_3);
            c2_2 currentViewConfiguration = (c2_2) composer.m(q0_2.o_3);
            j_2$a constructor = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materialized = j1.r_2.a(rowModifier);
            // If composer.J() is not an f0.d_2, a2.d_2.w() runs and the method throws before any
            // child is emitted.
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(constructor);
            } else {
                composer.s();
            }
            composer.G();
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, currentDensity, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, currentLayoutDirection, l1.a_2.a_3.f);
            w1_2 updater = androidx.activity.result.c_2.f(composer, currentViewConfiguration, l1.a_2.a_3.g, composer);
            ((m0.b_2) (Object) materialized).X(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // The cover is read from the post's topic on each composition; getTopic() is
            // dereferenced here with no null check.
            String cover = post.getTopic().getCover();
            // An empty array is passed, so no transformations are supplied to the image loader.
            i5.a_2[] transformations = new i5.a_2[0];
            q0.h_2 imageModifier = p1_2.j(modifier, 18);
            float imagePadding = ScreenUtils.getCurrentScreenWidth(composer) / 4.0F;
            // The image is requested with the Tiny resize type.
            MediaHostingImageLoaderKt.TxCosImage(cover, null, transformations, x7.e_2.A(androidx.activity.j_2.I(imageModifier, imagePadding, 0.0F, 2), x.h_2.c(2.0F)), null, null, 0.0F, null, ImageResizeType.Tiny.INSTANCE, null, composer, 100663856, 752);
            q0.h_2 modifierPadding = androidx.activity.j_2.I(modifier, ScreenUtils.getCurrentScreenWidth(composer) / 4.0F, 0.0F, 2);
            // The topic name uses the same quarter-width padding as the image, so both items are
            // offset alike.
            n7_2.c(post.getTopic().getName(), modifierPadding, Colors.primaryText, p0_2.V(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            d.a_2.c(composer);
        }
        return kd.j_2.a;
    }
}
