/*
 * Composes one topic row: a cover image clipped to size 48 with rounded corners, a weighted column
 * with the topic name and its user count, and a join chip. The Row and Column layout nodes are
 * built by hand through the composer; density, layout direction and view configuration are read
 * from composition locals and pushed onto each node before its content runs. The chip's colors and
 * label follow followedState, and a click runs TopicFollowToggle, which reports the topic and then
 * flips that state.
 */
package topic.list;


import androidx.compose.ui.platform.ViewConfiguration;


import chip.ChipItemKt;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.Topic;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;


import androidx.compose.foundation.layout.RowScopeInstance;

import theme.AppColors;

public final class TopicCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Used three times: as padding around the whole row, and as the width of the spacer after the
     * cover and of the spacer before the chip.
     */
    public final float spacing;
    public final Topic topic;
    public final kotlin.jvm.functions.Function1<Topic, kotlin.Unit> onTopicClick;
    /**
     * Shared with TopicFollowToggle, which flips it, and JoinedChipLabel, which reads it, so the
     * chip colors and chip label change together.
     */
    public final MutableState<Boolean> followedState;

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o;
        int it = ((Number) o2).intValue();
        if ((it & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = app.ui.jvm.PaddingKt.padding(modifierCompanion, this.spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Topic topic = this.topic;
            float spacing = this.spacing;
            kotlin.jvm.functions.Function1<Topic, kotlin.Unit> onTopicClick = this.onTopicClick;
            MutableState<Boolean> followedState = this.followedState;

            // Row: cover, name and member count, join chip
            $composer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Children are placed from the start edge and centered vertically; the policy goes
            // onto the node together with the three locals read next.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = app.ui.jvm.Rows.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // These locals are read once for the row; the nested Column reads the same three
            // locals again through the same keys.
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $composer.consume(localViewConfiguration);
            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The padding modifier is turned into a content function that runs after the node's
            // properties have been set.
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            // A composer whose applier is not an Applier cannot build layout nodes; invalidApplier
            // is called, and if it returns, throw null raises a NullPointerException that stops
            // composition here.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                app.ui.jvm.GlobalsKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // node already in place is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each set call applies one value to the current node through its setter: the measure
            // policy first, then density, then layout direction.
            app.ui.jvm.UtilitiesKt.set($composer, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.ui.jvm.UtilitiesKt.set($composer, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            app.ui.jvm.UtilitiesKt.set($composer, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            // The view configuration goes through ComposeNodes, and the object it returns is the
            // first argument to the row content.
            Object rowUpdate = app.ui.jvm.ComposeNodes.setViewConfiguration($composer, viewConfiguration);
            Integer rowChanged = 0;
            rowContent.invoke(rowUpdate, $composer, rowChanged);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The cover is loaded through TxCosImage at the Middle resize type, clipped to size 48
            // with corner radius 8; the empty transformation array adds no image transforms.
            MediaHostingImageLoaderKt.TxCosImage(topic.getCover(), null, new coil.transform.Transformation[0],
                    androidx.compose.ui.draw.ClipKt.clip(app.ui.jvm.SizeKt.size(modifierCompanion, 48), app.ui.jvm.Shapes.roundedCorner(8)), null, null, 0.0F, null, ImageResizeType.Middle.INSTANCE, null,
                    $composer, 100663856, 752);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.ui.jvm.SizeKt.width(modifierCompanion, spacing), $composer, 0);
            // A weight of 1 with fill true gives the column all width left after the cover, the
            // two spacers and the chip, so a long name is squeezed rather than pushing the chip
            // aside.
            androidx.compose.ui.Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true);

            // Column: topic name and member count
            $composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = app.ui.jvm.Columns.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) $composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $composer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                app.ui.jvm.GlobalsKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            // Unlike the row, all four values go through a single setNodeProperties call, and its
            // result feeds the column content.
            Object columnUpdate = app.ui.jvm.ComposeNodes.setNodeProperties($composer, columnMeasurePolicy, columnDensity, columnLayoutDirection, columnViewConfiguration);
            Integer columnChanged = 0;
            columnContent.invoke(columnUpdate, $composer, columnChanged);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            String name = topic.getName();
            long nameFontSize = app.ui.jvm.TextSizes.sp(16);
            
            app.ui.jvm.TextKt.Text(name, null, 0L, nameFontSize, null, androidx.compose.ui.text.font.FontWeight.Companion.getW600(), null, 0L, null, null, 0L, 0, false, 0, null, null, 65494, $composer, 199680, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.ui.jvm.SizeKt.height(modifierCompanion, 4), $composer, 6);
            // The count is joined straight onto a fixed suffix with no number formatting, so a
            // count of 12 becomes "12 " followed by that suffix.
            String userCount = topic.getUser_count() + " \u4f4d\u521b\u4f5c\u8005\u5df2\u52a0\u5165";
            long userCountFontSize = app.ui.jvm.TextSizes.sp(14);
            // The count line is smaller than the name (14 against 16) and uses the secondary text
            // color.
            app.ui.jvm.TextKt.Text(userCount, null, AppColors.secondaryTextColor, userCountFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, 65522, $composer, 3456, 0);
            // Closes the column in reverse order of opening: the two inner groups, then the node,
            // then the two outer groups. Any mismatch leaves the composer's groups unbalanced.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.ui.jvm.SizeKt.width(modifierCompanion, spacing), $composer, 0);
            MutableState<Boolean> joinedState = followedState;
            // Built anew on every composition, capturing the current callback, topic and shared
            // state.
            TopicFollowToggle toggle = new TopicFollowToggle(onTopicClick, topic, joinedState);
            
            // Chip colors depend on whether the topic is joined
            long backgroundBase;
            float backgroundAlpha;
            // Not joined gives the accent color at alpha 0.2 as background; joined gives the fixed
            // color 0xFFCCCCCC at alpha 0.4.
            if (!TopicListKt.isJoined(joinedState)) {
                backgroundBase = AppColors.accentColor;
                backgroundAlpha = 0.2F;
            } else {
                
                backgroundBase = androidx.compose.ui.graphics.ColorKt.Color(0xFFCCCCCC);
                backgroundAlpha = 0.4F;
            }
            // The chosen alpha is applied to the chosen base through copy to form the chip
            // background.
            long backgroundColor = app.ui.jvm.ColorsKt.copy(backgroundBase, backgroundAlpha);
            long contentColor;
            // isJoined is read a second time for the content color; both reads fall in the same
            // composition, so background and content always come from the same branch.
            if (!TopicListKt.isJoined(joinedState)) {
                contentColor = AppColors.accentColor;
            } else {
                
                contentColor = app.ui.jvm.ColorsKt.GRAY;
            }
            // The toggle becomes the chip's click action, and JoinedChipLabel is wrapped by
            // composableLambda under a fixed key so the label lambda keeps its identity across
            // recompositions.
            ChipItemKt.ChipItem(toggle, null, false, null, null, null, null, app.ui.jvm.Chips.chipColors(backgroundColor, contentColor, $composer, 0), null,
                    (kotlin.jvm.functions.Function3) app.ui.jvm.ComposablesKt.composableLambda($composer, 177973016, new JoinedChipLabel(joinedState)), $composer, 805306368, 382);
            // The row's groups and node are still open here; endLayout is the last call after the
            // chip, so the cover, the column and the chip all sit inside the row.
            app.ui.jvm.LayoutEnds.endLayout($composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    public TopicCard(float spacing, Topic topic, kotlin.jvm.functions.Function1<? super Topic, kotlin.Unit> function1, MutableState<Boolean> followedState) {
        super(2);
        this.spacing = spacing;
        this.topic = topic;
        // The cast only narrows the declared type; the callback is only ever invoked with a Topic.
        this.onTopicClick = (kotlin.jvm.functions.Function1<Topic, kotlin.Unit>) function1;
        this.followedState = followedState;
    }
}
