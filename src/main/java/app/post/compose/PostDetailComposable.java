/*
 * Content lambda that lays out one post as nested layout nodes. An outer column holds a header
 * row, which contains the avatar, a gap and a column with the display nickname. The post text
 * follows, then an optional picture gallery, link card and topic chip, and last the creation time.
 * Every node follows the same sequence: open groups, build a measure policy, read density, layout
 * direction and view configuration, create or reuse the node, apply the modifier-derived updater,
 * then emit children.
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

import app.course.ui.ImageGalleryKt;
import app.course.ui.ProdCard;
import app.postitem.BlankSpacerKt;
import app.postitem.UserAvatarKt;

import dev.dalrivo.fafa.data.pojo.Post;

import f0.j2_2;

import java.util.Collection;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import t.d_2$b;
import t.d_2$j;
import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;
import app.ui.layout.r_2;
import app.ui.layout.u_2;

public final class PostDetailComposable extends Lambda implements Function2 {
    public final float spacing;
    public final Post post;

    public PostDetailComposable(float spacing, Post post) {
        super(2);
        this.spacing = spacing;
        this.post = post;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the masked bits equal 2 and the composer may skip, the whole post body is left as
        // it was.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier.Companion companion = Modifier.Companion;
            // The outer column's modifier chains p1_2.g with androidx.activity.j_2.F and the value
            // from t6.a_2.t; p1_2.g is reused for the header and the text.
            Modifier paddedModifier = androidx.activity.j_2.F(p1_2.g(companion), t6.a_2.r(composer));
            float spacing = this.spacing;
            Post post = this.post;
            composer.startReplaceableGroup(-483455358);
            t.d_2 arrangement = t.d_2.a;
            d_2$j top = t.d_2.d;
            q0.b_2.a_2 start = q0.a_2.a_3.n;
            // The outer column's policy uses arrangement t.d_2.d and the start alignment, and the
            // name column reuses that alignment.
            MeasurePolicy columnPolicy = r_2.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            j2_2 densityLocal = q0_2.e_4;
            Density density = (Density) composer.consume(densityLocal);
            j2_2 layoutDirectionLocal = q0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = q0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            Function3<SkippableUpdater<l1.a_2>, Composer, Integer, Unit> columnMaterializer = j1.r_2.a(paddedModifier);
            // A node can only be emitted into an Applier; otherwise a2.d_2.w() is called, and the
            // throw ends composition if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                a2.d_2.w();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node comes from nodeFactory; on recomposition the
            // existing node is reused, so the updates below apply to it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are each passed
            // with their matching setter from l1.a_2.a_3; the row and name column reuse these
            // setter locals.
            a4.a_2.t0(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            a4.a_2.t0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            a4.a_2.t0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            SkippableUpdater columnUpdater = androidx.activity.result.c_2.f(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) columnMaterializer).X(columnUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            u_2 columnScope = u_2.a;
            Modifier headerModifier = p1_2.g(companion);
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.l;
            composer.startReplaceableGroup(693286680);
            // The header row uses arrangement t.d_2.b with vertical centering; its children are
            // the avatar, a spacer of the captured spacing and the name column.
            MeasurePolicy rowPolicy = i1_2.a(t.d_2.b, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<l1.a_2>, Composer, Integer, Unit> rowMaterializer = j1.r_2.a(headerModifier);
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
            // The row's four values go to a0.a_2.c with the same setters as the outer column, and
            // the updater it returns goes to the row's materializer.
            SkippableUpdater rowUpdater = a0.a_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowMaterializer).X(rowUpdater, composer, rowZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            l1_2 rowScope = l1_2.a;
            UserAvatarKt.UserAvatar(post.getUser(), null, p1_2.j(companion, 40), composer, 440, 0);
            BlankSpacerKt.HorizontalSpacer(rowScope, spacing, composer, 6);
            Modifier nameModifier = k1_2.b(rowScope, companion, 1.0f, false, 2, null);
            d_2$b center = t.d_2.f;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy nameColumnPolicy = r_2.a(center, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density nameDensity = (Density) composer.consume(densityLocal);
            LayoutDirection nameLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration nameViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<l1.a_2>, Composer, Integer, Unit> nameMaterializer = j1.r_2.a(nameModifier);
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
            SkippableUpdater nameUpdater = a0.a_2.c(composer, composer, nameColumnPolicy, setMeasurePolicy, composer, nameDensity, setDensity, composer, nameLayoutDirection, setLayoutDirection, composer, nameViewConfiguration, setViewConfiguration, composer);
            Integer nameZero = 0;
            ((m0.b_2) (Object) nameMaterializer).X(nameUpdater, composer, nameZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // A null user would throw here and in the avatar call above, because neither call
            // checks it.
            String nickname = post.getUser().getDisplayNickname();
            long nicknameFontSize = p0_2.V(15);
            n7_2.c(nickname, null, 0L, nicknameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
            // Closing runs in reverse order of opening: the name column's two content groups, its
            // node and its two layout groups, then the same for the header row.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            BlankSpacerKt.VerticalSpacer(columnScope, spacing, composer, 6);
            Modifier contentModifier = p1_2.g(companion);
            String content = post.getContent();
            n7_2.c(content, contentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
            // Each optional section has its own replaceable group with a distinct key, so later
            // content keeps stable slot positions whether or not a branch runs.
            composer.startReplaceableGroup(-1056949955);
            Collection pictures = post.getPicture();
            // The gallery appears only for a non-null, non-empty picture collection; for example,
            // an empty list skips both the gap and ImageGallery.
            if ((pictures == null || pictures.isEmpty() ? 1 : 0) == 0) {
                // This gap is half of the t6.a_2.t value, for example 8 when it returns 16, while
                // the link and topic gaps use the full value.
                p0_2.i(p1_2.h(companion, t6.a_2.t(composer) / 2), composer, 0);
                ImageGalleryKt.ImageGallery(post.getPicture(), null, 0.0f, 0.0f, null, composer, 8, 30);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1056949813);
            if (post.getLink() != null) {
                p0_2.i(p1_2.h(companion, t6.a_2.t(composer)), composer, 0);
                ProdCard.renderProdCard(post.getLink(), null, null, composer, 0, 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1056949681);
            // A non-null topic adds a gap and then an x7.e_2.b wrapper with x.h_2.c(8) around
            // TopicHeaderComposable, which reads the topic without testing for null and depends on
            // this check.
            if (post.getTopic() != null) {
                p0_2.i(p1_2.h(companion, t6.a_2.t(composer)), composer, 0);
                x7.e_2.b(x7.e_2.A(companion, x.h_2.c(8)), null, ed.a_2.e, 0L, 0, x7.e_2.C(composer, -1108671011, new TopicHeaderComposable(post)), composer, 1769856, 26);
            }
            composer.endReplaceableGroup();
            // The creation time comes after all optional sections, with color ed.a_2.g and size
            // p0_2.V(12).
            String createTime = String.valueOf(post.getCreate_time());
            long timeColor = ed.a_2.g;
            long timeFontSize = p0_2.V(12);
            n7_2.c(createTime, null, timeColor, timeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            // Four groups and the outer column node are still open at this point, and this call is
            // the last step of the body.
            d.a_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
