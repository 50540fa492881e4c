/*
 * Content lambda that emits a single row for a post's topic: a small cover image loaded by
 * TxCosImage, followed by the topic name as text. It uses the same node sequence as
 * PostDetailComposable's layouts. post.getTopic() must be non-null, and PostDetailComposable
 * builds this lambda only after checking that.
 */
package app.post.compose;

import a0.n7_2;
import a0.p0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.Post;

import j1.r_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.j_2$a;

import app.ui.layout.i1_2;
import app.ui.layout.p1_2;

public final class TopicHeaderComposable extends Lambda implements Function2 {
    public final Post post;

    public TopicHeaderComposable(Post post) {
        super(2);
        this.post = post;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When nothing changed and the composer may skip, the row is not emitted again.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier.Companion companion = Modifier.Companion;
            float spacing = t6.a_2.t(composer);
            float two = 2;
            // The row modifier uses half of the t6.a_2.t value, for example 8 when it returns 16;
            // the same 2 later feeds x.h_2.c for the cover.
            Modifier rowModifier = androidx.activity.j_2.F(companion, spacing / two);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            Post post = this.post;
            composer.startReplaceableGroup(693286680);
            t.d_2 arrangement = t.d_2.a;
            MeasurePolicy measurePolicy = i1_2.a(t.d_2.b, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(q0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            Function3<SkippableUpdater<l1.a_2>, Composer, Integer, Unit> materializer = r_2.a(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a2.d_2.w();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are each passed with their setter from
            // l1.a_2.a_3, and c_2.f takes the view configuration and returns the updater for the
            // materializer.
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            SkippableUpdater updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) materializer).X(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            String cover = post.getTopic().getCover();
            i5.a_2[] transformations = new i5.a_2[0];
            Modifier coverModifier = p1_2.j(companion, 18);
            float coverSpacing = t6.a_2.t(composer);
            float four = 4;
            // The cover gets a size modifier of 18, then j_2.I with a quarter of the t6.a_2.t
            // value (4 when it returns 16) and 0, then x.h_2.c(2) through x7.e_2.A, and
            // ImageResizeType.Tiny as its resize type.
            MediaHostingImageLoaderKt.TxCosImage(cover, null, transformations, x7.e_2.A(androidx.activity.j_2.I(coverModifier, coverSpacing / four, 0.0f, 2), x.h_2.c(two)), null, null, 0.0f, null, ImageResizeType.Tiny.INSTANCE, null, composer, 100663856, 752);
            Modifier nameModifier = androidx.activity.j_2.I(companion, t6.a_2.t(composer) / four, 0.0f, 2);
            // The name's modifier uses the same quarter value, with color ed.a_2.g and size
            // p0_2.V(13).
            n7_2.c(post.getTopic().getName(), nameModifier, ed.a_2.g, p0_2.V(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            // The row node and the groups opened above are still open here, and this call comes
            // last in the body.
            d.a_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
