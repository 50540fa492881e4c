/*
 * Renders a titled section of course cards inside a lazy list. courseListSection adds three
 * entries to a LazyListScope: a header row from CourseSectionHeader, one card from
 * CourseListContent, and an 8-unit spacer. CourseListContent wraps a full-width column in a white
 * card with rounded corners and emits one CourseItem per course, in list order. Each CourseItem
 * shows the lector avatar, the title, a time range and price, lector details, and then either an
 * order-status label or an order chip. Every composable opens a restart group and registers a
 * restart lambda that calls it again with the same arguments, so recomposition re-runs just that
 * function.
 */
package app.course.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ChipColors;
import androidx.compose.material.ChipDefaults;
import androidx.compose.material.ChipKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.postitem.BlankSpacerKt;
import app.postitem.ItemSpacingKt;
import app.postitem.ResponsiveWidthKt;
import app.postitem.UserAvatarKt;
import app.theme.AppColors;
import app.ui.jvm.Card;
import app.ui.jvm.Chips;
import app.ui.jvm.ClickableKt;
import app.ui.jvm.ColorsKt;
import app.ui.jvm.ComposablesKt;
import app.ui.jvm.ComposeNodes;
import app.ui.jvm.GlobalsKt;
import app.ui.jvm.IconKt;
import app.ui.jvm.Modifiers;
import app.ui.jvm.RowScopeModifiers;
import app.ui.jvm.Rows;
import app.ui.jvm.Shapes;
import app.ui.jvm.SizeKt;
import app.ui.jvm.Text;
import app.ui.jvm.TextSizes;
import app.util.FormatUtils;
import app.util.ImageUtils;
import app.util.PreferenceKeys;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Course;
import dev.dalrivo.fafa.data.pojo.CourseCurriculumStatus;

import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions, so no state lives between calls. Everything a composable
 * reads comes from its parameters and from the composition locals it consumes.
 */
public final class CourseListComposables {
    /**
     * Puts every course into one shared card. The bits in `changed` describe whether each
     * parameter changed, and bit 0x20 of `defaults` means the caller did not supply `modifier`.
     * `now` is passed on unchanged to each item, which uses it to work out the course's curriculum
     * and order status.
     */
    public static final void CourseListContent(long now, List<Course> courseList, boolean showOrderStatus,
            Function1<? super Course, Unit> onItemClick, Function1<? super Course, Unit> onPlaceOrderClick,
            Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(courseList, "courseList");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onPlaceOrderClick, "onPlaceOrderClick");
                // The restart group opened here must be closed by endRestartGroup below before
                // returning. Any early exit between the two would leave the composer's group
                // structure unbalanced.
                Composer composer = parentComposer.startRestartGroup(1344647375);
        Modifier actualModifier;
        // When the modifier default bit (0x20) is set, the passed modifier is ignored and the
        // empty Modifier.Companion is used instead.
        if ((defaults & 0x20) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // The shape is built on every composition and handed to Card, which gives the list its
        // 12-unit rounded corners.
        androidx.compose.ui.graphics.Shape shape = Shapes.roundedCorner(12);
        Color.Companion colorCompanion = Color.Companion;
        // Holds the card's body as a two-argument composable lambda taking a composer and change
        // flags. It captures courseList, now, showOrderStatus and both callbacks from the
        // enclosing call.
        final class ListContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer innerComposer = (Composer) arg1;
                // A mask of 0xb keeps bits 0, 1 and 3. The value 2 means only the "unchanged" bit
                // is set and no forced recomposition was requested, so the whole body can be
                // skipped while the composer allows it.
                if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier fillModifier = Modifiers.fillMaxWidth(Modifier.Companion);
                    innerComposer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The column stacks items from the top and aligns them at the start edge.
                    // Together with fillMaxWidth, each course row spans the card's full width.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals so that the new layout node gets the values in effect at this point
                    // in the tree.
                    Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(fillModifier);
                    // The composer must expose an Applier here. Otherwise GlobalsKt.invalidApplier() is called, and
                    // the throw stops execution even if w() returns.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        GlobalsKt.invalidApplier();
                        throw null;
                    }
                    // A reusable node is started, and the branch below either creates a new node
                    // while inserting or reuses the existing one on recomposition. Every such
                    // start is balanced by an endNode later on.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    // Turns off reuse for the rest of this node's setup, so the property setters
                    // below apply to the node that was just created or reused.
                    innerComposer.disableReusing();
                    // Each setValue call pairs a value with one of the node's property setters:
                    // first the measure policy, then density, then layout direction.
                    PreferenceKeys.setValue(innerComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    PreferenceKeys.setValue(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                    PreferenceKeys.setValue(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    Object columnScope = ComposeNodes.setViewConfiguration(innerComposer, viewConfiguration);
                    // The materializer applies fillModifier to the node. It has to run after the
                    // node properties are set and before any child content is emitted.
                    materializer.invoke(columnScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1163856341);
                    // One CourseItem is emitted per element, with no key, so items are tracked by
                    // their position. An empty list still produces the card, with an empty column
                    // inside.
                    for (Course course : courseList) {
                        // The flags pass on the caller's change bits for now (0xe),
                        // showOrderStatus (0x380), onItemClick (0x1c00) and onPlaceOrderClick
                        // (0xe000). The course slot gets the fixed value 0x40. Passing 32 as
                        // defaults sets the modifier default bit, so each item uses
                        // Modifier.Companion instead of the null passed here.
                        CourseItem(now, course, showOrderStatus, onItemClick, onPlaceOrderClick, null, innerComposer,
                                changed & 0xe | 0x40 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed, 32);
                    }
                    // Closes, in reverse order, the two content groups, the column node, and the
                    // two layout groups opened above. The count and order must mirror the starts
                    // exactly.
                    innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(2);
            }
        }
        // The first flag term moves the modifier's change bits into Card's first slot. `modifier`
        // is the sixth parameter, so its bits sit at positions 16 to 18, and `changed >> 15 & 0xe`
        // brings them down to positions 1 to 3. The background is white, and the content lambda is
        // keyed to this composer.
        Card.card(actualModifier, shape, ColorsKt.WHITE, 0L, null, 0.0F,
                (Function2) ComposablesKt.composableLambda(composer, -205448429, new ListContent()), composer,
                changed >> 15 & 0xe | 0x180180, 56);
        // endRestartGroup returns null when nothing in this scope can trigger a recomposition. In
        // that case no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved modifier is captured so the restart lambda calls the function again
            // with the same value. Because `defaults` is passed through unchanged, a default
            // modifier is resolved again to Modifier.Companion.
            Modifier restartModifier = actualModifier;
            final class ListContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // `changed | 1` sets bit 0. That bit is part of the skip masks used in these
                    // functions, so a restarted call always runs its body instead of skipping.
                    CourseListContent(now, courseList, showOrderStatus, onItemClick, onPlaceOrderClick,
                            restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ListContentRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ListContentRestart());
        }
    }

    /**
     * Draws a section header: a background box with a padded, full-width row holding an optional
     * 20-unit icon and a bold 14sp title. Bits 1, 2 and 4 of `defaults` stand for iconRes, title
     * and modifier respectively.
     */
    public static final void CourseSectionHeader(Integer iconRes, String title, Modifier modifier,
            Composer parentComposer, int changed, int defaults) {
        // `dirty` starts as the caller's change bits. Each parameter then gets a 3-bit slot:
        // iconRes in bits 1 to 3, title in bits 4 to 6, modifier in bits 7 to 9. Slots the caller
        // left at zero are filled by asking the composer whether the value changed, using 4 for
        // changed and 2 for the same.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
                Composer composer = parentComposer.startRestartGroup(-515293248);
        // When iconRes is marked as defaulted, its slot is set to 6 without comparing the value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        }
        // The same scheme applies to title. A default sets 0x30, otherwise the slot gets 32 if the
        // value changed or 16 if it is the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // When the modifier default bit is set, the slot gets 0x180. The actual replacement with
        // Modifier.Companion happens only inside the non-skipping branch below.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db masks bit 0 plus the two low bits of each of the three slots. The value 146 equals
        // 2 | 2<<3 | 2<<6, which means every parameter reported "same" and no forced run was
        // requested. Only then is the body skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The surface-colour background wraps the given modifier, so any size or padding the
            // caller supplies applies outside the coloured area.
            Modifier boxModifier = app.ui.jvm.BackgroundKt.background(actualModifier, AppColors.SurfaceColor);
            composer.startReplaceableGroup(733328855);
            // The box places its single row child at the top-start position. The false argument is
            // passed as the box's propagate-minimum-constraints flag.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The materializer is built from the background modifier and invoked after the node's
            // properties are set, following the same node pattern used throughout this file.
            Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                GlobalsKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            PreferenceKeys.setValue(composer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            PreferenceKeys.setValue(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            PreferenceKeys.setValue(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // `setViewConfiguration` above is fetched but the view configuration is applied
            // through ComposeNodes.setViewConfiguration. The object it returns is what the
            // materializer receives.
            Object boxScope = ComposeNodes.setViewConfiguration(composer, viewConfiguration);
            boxMaterializer.invoke(boxScope, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = Modifiers.fillMaxWidth(modifierCompanion);
            float spacing = 8;
            // The row fills the width and gets padding values of 8 and 12. `spacing` is reused
            // below for the gap between the icon and the title.
            Modifier rowModifier = app.ui.jvm.PaddingKt.padding(fillModifier, spacing, 12);
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row's children start at the leading edge and align to the top.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                GlobalsKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // ComposeNodes.setNodeProperties applies the measure policy, density, layout direction
            // and view configuration in one call. It takes the place of the separate setValue
            // calls used for the outer box.
            Object rowScope = ComposeNodes.setNodeProperties(composer, rowPolicy, rowDensity, rowLayoutDirection, rowViewConfiguration);
            rowMaterializer.invoke(rowScope, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The conditional icon sits inside its own replaceable group. This keeps the group
            // structure consistent whether the icon is present or not, so adding or removing the
            // icon between compositions does not shift the title's place.
            composer.startReplaceableGroup(851129621);
            // A null iconRes draws neither the icon nor the spacer after it, so the title starts
            // right at the row's padding. The icon is tinted with the primary text colour, and its
            // content description is null.
            if (iconRes != null) {
                IconKt.Icon(ImageUtils.painter(iconRes, composer), null, SizeKt.size(modifierCompanion, 20),
                        AppColors.TextPrimary, 0, composer, 3512);
                BlankSpacerKt.RowBlankSpacer(rowScopeInstance, spacing, composer, 54);
            }
            composer.endReplaceableGroup();
            long fontSize = TextSizes.sp(14);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // `dirty >> 3 & 0xe` moves title's change slot (bits 4 to 6) into Text's
            // first-parameter slot. A recomposition where only the icon changed can then let Text
            // skip.
            Text.text(title, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 65494);
            // Ten closing calls mirror the nested starts in reverse: the row content groups, the
            // row node, the row layout groups, the box content groups, the box node, and the box
            // layout groups.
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
        }
        // When a scope is returned, the restart lambda below stores iconRes, title and the
        // resolved modifier, together with the original flags.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = actualModifier;
            final class SectionHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Passing `changed | 1` sets bit 0, which the 0x2db mask includes. The
                    // restarted call therefore never equals 146 and always redraws.
                    CourseSectionHeader(iconRes, title, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SectionHeaderRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new SectionHeaderRestart());
        }
    }

    /**
     * Draws one course as a clickable white card holding a vertically centred row: avatar,
     * weighted details column, and a status label or order chip. `now` is compared against the
     * course times to decide curriculum and order status. Bit 0x20 of `defaults` selects
     * Modifier.Companion in place of `modifier`.
     */
    public static final void CourseItem(long now, Course course, boolean showOrderStatus,
            Function1<? super Course, Unit> onItemClick, Function1<? super Course, Unit> onPlaceOrderClick,
            Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onPlaceOrderClick, "onPlaceOrderClick");
                // This group's restart lambda is registered at the end of the function. Every path
                // through the body reaches endRestartGroup.
                Composer composer = parentComposer.startRestartGroup(431401132);
        Modifier actualModifier;
        if ((defaults & 0x20) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // The padding value is read once in the outer composition. The card body captures it
        // instead of reading it again inside its own lambda.
        float contentPadding = ImageUtils.dimension(composer);
        // Wraps the item callback so a tap passes this specific course to onItemClick.
        final class ItemClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onItemClick.invoke(course);
                return Unit.INSTANCE;
            }

            public ItemClick() {
                super(0);
            }
        }
        // clickable is applied to the caller's modifier before the background. The whole card
        // area, including padding the caller added, therefore responds to taps.
        Modifier clickableModifier = ClickableKt.clickable(actualModifier, false, new ItemClick(), 7);
        Color.Companion colorCompanion = Color.Companion;
        // The white background is layered over the clickable modifier. That combined modifier is
        // passed to Card below, which gets no shape of its own.
        Modifier backgroundModifier = app.ui.jvm.BackgroundKt.background(clickableModifier, ColorsKt.WHITE);
        // The card body. It captures course, now, showOrderStatus, onPlaceOrderClick and
        // contentPadding. The body is skipped under the same 0xb-mask rule as the list content.
        final class ItemContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer innerComposer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The outer row uses responsiveWidth, padded on all sides by the value read
                    // from ImageUtils.dimension.
                    Modifier rowModifier = app.ui.jvm.PaddingKt.padding(
                            ResponsiveWidthKt.responsiveWidth(modifierCompanion), contentPadding);
                    // Vertical centring lines the avatar, the details column and the trailing
                    // status up on one axis, whatever the column's height.
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    innerComposer.startReplaceableGroup(693286680);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, centerVertically, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) innerComposer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        GlobalsKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    PreferenceKeys.setValue(innerComposer, rowPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    PreferenceKeys.setValue(innerComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    PreferenceKeys.setValue(innerComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    Object rowScope = ComposeNodes.setViewConfiguration(innerComposer, viewConfiguration);
                    rowMaterializer.invoke(rowScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The avatar is drawn at a fixed 56 units, and a 12-unit spacer follows it.
                    UserAvatarKt.UserAvatar(course.getLector(), null, SizeKt.size(modifierCompanion, 56), innerComposer,
                            440, 0);
                    float largeSpacing = 12;
                    BlankSpacerKt.RowBlankSpacer(rowScopeInstance, largeSpacing, innerComposer, 54);
                    // A weight of 1 with fill set to false gives the details column all the
                    // horizontal space left after the avatar, the spacers and the trailing status.
                    Modifier weightModifier = RowScopeModifiers.weight(rowScopeInstance, modifierCompanion, 1.0F, false, 2, null);
                    Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getCenter();
                    innerComposer.startReplaceableGroup(-483455358);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // The column centres its lines vertically and aligns them at the start edge.
                    // Title, time row and lector row stack in that order, with 4-unit spacers
                    // between them.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    Function3 columnMaterializer = LayoutKt.materializerOf(weightModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        GlobalsKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    // The column node gets its properties the same way as the nested rows, through
                    // ComposeNodes.setNodeProperties.
                    Object columnScope = ComposeNodes.setNodeProperties(innerComposer, columnPolicy, columnDensity, columnLayoutDirection, columnViewConfiguration);
                    columnMaterializer.invoke(columnScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // The begin and end times in milliseconds are converted to zoned date-times,
                    // and their calendar fields decide which format the time range uses.
                    long courseBeginTimeMills = course.getCourseBeginTimeMills();
                    long courseEndTimeMills = course.getCourseEndTimeMills();
                    ZonedDateTime beginTime = PreferenceKeys.toZonedDateTime(courseBeginTimeMills);
                    ZonedDateTime endTime = PreferenceKeys.toZonedDateTime(courseEndTimeMills);
                    int beginYear = beginTime.getYear();
                    int endYear = endTime.getYear();
                    String empty = "";
                    String timeRange;
                    // Two timestamps count as the same day only when year, month and day of month
                    // all match. For example, 23:00 on one day and 01:00 on the next fall into the
                    // multi-day branch.
                    if (beginYear == endYear && beginTime.getMonthValue() == endTime.getMonthValue()
                            && beginTime.getDayOfMonth() == endTime.getDayOfMonth()) {
                        // same day: optional month and day, then only the time range
                        StringBuilder builder = new StringBuilder();
                        // The month and day prefix is added only when order status is shown.
                        // Otherwise a same-day range shows times alone.
                        if (showOrderStatus) {
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                            ZonedDateTime dayTime = PreferenceKeys.toZonedDateTime(courseBeginTimeMills);
                            // The short month name uses the default locale read again here. The
                            // `locale` captured above serves only the language check for the day
                            // suffix.
                            String monthName = dayTime.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                            // Only when the default language is "zh" is a fixed character added
                            // after the day number. Day 5 gives "5" followed by that character; in
                            // other languages it gives plain "5", placed directly after the month
                            // name.
                            String dayOfMonth = dayTime.getDayOfMonth()
                                    + (Intrinsics.areEqual(locale.getLanguage(), "zh") ? "日" : "");
                            builder.append(monthName + dayOfMonth);
                            builder.append(' ');
                        }
                        // Same-day ranges join the two formatted times with a bare hyphen and no
                        // spaces. A month and day prefix, if added, is followed by a single space.
                        timeRange = builder.append(PreferenceKeys.formatTime(courseBeginTimeMills)).append('-')
                                .append(PreferenceKeys.formatTime(courseEndTimeMills)).toString();
                        Intrinsics.checkNotNullExpressionValue(timeRange, "StringBuilder().apply(builderAction).toString()");
                    } else {
                        // Ranges across days list the full date and time on each side, joined by "
                        // - " with spaces, so no same-day prefix applies.
                        timeRange = PreferenceKeys.formatDate(courseBeginTimeMills) + " "
                                + PreferenceKeys.formatTime(courseBeginTimeMills) + " - "
                                + PreferenceKeys.formatDate(courseEndTimeMills) + " "
                                + PreferenceKeys.formatTime(courseEndTimeMills);
                        Intrinsics.checkNotNullExpressionValue(timeRange, "StringBuilder().apply(builderAction).toString()");
                    }
                    String title = course.getTitle();
                    // The title is drawn at 15sp in the default text colour, with no weight or
                    // line limits set here.
                    long titleSize = TextSizes.sp(15);
                    Text.text(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            innerComposer, 3072, 0, 65526);
                    float smallSpacing = 4;
                    BlankSpacerKt.ColumnBlankSpacer(columnScopeInstance, smallSpacing, innerComposer, 54);
                    // The time row uses the column's start alignment and the top-aligned row
                    // policy shared with the lector row.
                    Modifier timeRowModifier = ResponsiveWidthKt.responsiveWidth(modifierCompanion, start);
                    innerComposer.startReplaceableGroup(693286680);
                    Alignment.Vertical top = Alignment.Companion.getTop();
                    MeasurePolicy timeRowPolicy = Rows.rowMeasurePolicy(rowArrangement, top, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density timeRowDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection timeRowLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    ViewConfiguration timeRowViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    Function3 timeRowMaterializer = LayoutKt.materializerOf(timeRowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        GlobalsKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    Object timeRowScope = ComposeNodes.setNodeProperties(innerComposer, timeRowPolicy, timeRowDensity, timeRowLayoutDirection, timeRowViewConfiguration);
                    timeRowMaterializer.invoke(timeRowScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-678309503);
                    // `textPrimary` is kept in a variable because the chip colours below reuse it.
                    long smallTextSize = TextSizes.sp(12);
                    long textPrimary = AppColors.TextPrimary;
                    Text.text(timeRange, null, textPrimary, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, innerComposer, 3456, 0, 65522);
                    BlankSpacerKt.RowBlankSpacer(rowScopeInstance, 8, innerComposer, 54);
                    // The price is divided by 100 and shown after a fixed yen sign. No other
                    // formatting is applied.
                    Text.text("\u00a5" + course.getPrice() / 100, null, 0L, TextSizes.sp(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, innerComposer, 3072, 0, 65526);
                    // Closes the time row's content groups, its node and its layout groups, in
                    // that order, before the next spacer and the lector row.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    BlankSpacerKt.ColumnBlankSpacer(columnScopeInstance, smallSpacing, innerComposer, 54);
                    Modifier lectorRowModifier = ResponsiveWidthKt.responsiveWidth(modifierCompanion, start);
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy lectorRowPolicy = Rows.rowMeasurePolicy(rowArrangement, top, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density lectorRowDensity = (Density) innerComposer.consume(densityLocal);
                    LayoutDirection lectorRowLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                    ViewConfiguration lectorRowViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                    Function3 lectorRowMaterializer = LayoutKt.materializerOf(
                            lectorRowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        GlobalsKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    Object lectorRowScope = ComposeNodes.setNodeProperties(innerComposer, lectorRowPolicy, lectorRowDensity, lectorRowLayoutDirection, lectorRowViewConfiguration);
                    lectorRowMaterializer.invoke(lectorRowScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-678309503);
                    // A null fansSum leaves the fans part empty. Otherwise the formatted count is
                    // followed by a fixed suffix.
                    Long fansSum = course.getLector().getFansSum();
                    String fansText = fansSum != null
                            ? FormatUtils.format(fansSum.longValue()) + " 全网粉丝"
                            : empty;
                    // The nickname, a middle-dot separator and the fans text are passed to
                    // MediaHostingUtils.concat. When fansSum is null, the third argument is the
                    // empty string.
                    String lectorText = MediaHostingUtils.concat(course.getLector().getNickname(), " · ", fansText);
                    long lectorTextSize = TextSizes.sp(12);
                    long textSecondary = AppColors.TextSecondary;
                    Text.text(lectorText, null, textSecondary, lectorTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, innerComposer, 3456, 0, 65522);
                    // Ten closing calls in a row end the lector row, then the details column, in
                    // reverse order of their starts. After them, emission continues in the outer
                    // row.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    BlankSpacerKt.RowBlankSpacer(rowScopeInstance, largeSpacing, innerComposer, 54);
                    // The curriculum status for `now` is compared to the OrderAvailable singleton.
                    // Any other status counts as not orderable.
                    boolean orderAvailable = Intrinsics.areEqual(course.getCurriculumStatus(now),
                            CourseCurriculumStatus.OrderAvailable.INSTANCE);
                    // The two branches use different group keys. Switching showOrderStatus
                    // therefore replaces the trailing content instead of reusing the other
                    // branch's slots.
                    if (showOrderStatus) {
                        innerComposer.startReplaceableGroup(1560099251);
                        Text.text(course.getOrderStatus(now).getDisplayedString(), null, textSecondary, TextSizes.sp(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3456, 0,
                                65522);
                        innerComposer.endReplaceableGroup();
                    } else {
                        // Without order status, a chip is shown. Its colour pair comes from one of
                        // two further keyed groups, chosen by orderAvailable.
                        innerComposer.startReplaceableGroup(1560099395);
                        ChipColors buttonColors;
                        // An orderable course gets primary text colour paired with white.
                        // Otherwise the accent colour is paired with the secondary text colour.
                        if (orderAvailable) {
                            innerComposer.startReplaceableGroup(1560099440);
                            ChipDefaults buttonDefaults = ChipDefaults.INSTANCE;
                            Color.Companion innerColorCompanion = Color.Companion;
                            buttonColors = Chips.chipColors(textPrimary, ColorsKt.WHITE, innerComposer, 60);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1560099563);
                            ChipDefaults buttonDefaults = ChipDefaults.INSTANCE;
                            buttonColors = Chips.chipColors(AppColors.Accent, textSecondary, innerComposer, 60);
                            innerComposer.endReplaceableGroup();
                        }
                        // The chip's enabled flag is orderAvailable. Its click action is built
                        // from onPlaceOrderClick and course, and its label comes from a composable
                        // built from course and now.
                        ChipKt.Chip(new CourseClickAction(onPlaceOrderClick, course), null, orderAvailable, null, null,
                                null, buttonColors, null,
                                (Function3) ComposablesKt.composableLambda(innerComposer, 2029038071, new CourseStatusChip(course, now)),
                                innerComposer, 100663296, 186);
                        innerComposer.endReplaceableGroup();
                    }
                    // Closes the outer row's content groups, the row node and its layout groups,
                    // which brings the emission back to the card's content level.
                    innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(2);
            }
        }
        // The content lambda is keyed to this composer, so Card can recompose the body without
        // rebuilding the surrounding item.
        ComposableLambda content = ComposablesKt.composableLambda(composer, -376928536, new ItemContent());
        // The resolved modifier is captured for the restart lambda. Recomposition then rebuilds
        // the item with the same modifier resolution.
        Modifier restartModifier = actualModifier;
        // The modifier that already carries the click handler and the white background goes to
        // Card as its modifier.
        Card.card(backgroundModifier, null, 0L, 0L, null, 0.0F, (Function2) content, composer, 1572864, 62);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class ItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Bit 0 is set through `changed | 1`, so the inner body's 0xb check cannot
                    // match 2 on a restarted call.
                    CourseItem(now, course, showOrderStatus, onItemClick, onPlaceOrderClick, restartModifier,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ItemRestart());
        }
    }

    /**
     * Adds a header item and a content item to the lazy list, followed by an 8-unit spacer. Both
     * items have a null key and a null content type, so they are identified by position. The same
     * modifier goes to both the header and the course card.
     */
    public static final void courseListSection(LazyListScope listScope, Integer iconRes, String title, long now,
            List<Course> courseList, boolean showOrderStatus, Function1<? super Course, Unit> onItemClick,
            Function1<? super Course, Unit> onPlaceOrderClick, Modifier modifier) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(courseList, "courseList");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The header item's lambda receives the item scope, a composer and change flags. It checks
        // that the item scope receiver is not null before drawing.
        final class SectionHeaderItem extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object arg1, Object arg2, Object arg3) {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x51 keeps bit 0 and the two outer bits of the composer slot (bits 4 and 6). The
                // value 16 means the composer slot reported no change and no forced run was
                // requested, so the item body is skipped.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Zero flags and zero defaults make the header compare each argument itself,
                    // and use the passed modifier as given.
                    CourseSectionHeader(iconRes, title, modifier, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }

            public SectionHeaderItem() {
                super(3);
            }
        }
        // composableLambdaInstance is created with tracking enabled, so changes to the captured
        // values can recompose the item.
        listScope.item(null, null, (Function3) ComposablesKt.composableLambdaInstance(1857511054, true, new SectionHeaderItem()));
        final class CourseListItem extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object arg1, Object arg2, Object arg3) {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passing 0 as defaults clears the modifier default bit, so CourseListContent
                    // uses the modifier given here and not Modifier.Companion.
                    CourseListContent(now, courseList, showOrderStatus, onItemClick, onPlaceOrderClick, modifier,
                            composer, 64, 0);
                }
                return Unit.INSTANCE;
            }

            public CourseListItem() {
                super(3);
            }
        }
        listScope.item(null, null, (Function3) ComposablesKt.composableLambdaInstance(-77044987, true, new CourseListItem()));
        // The spacer is added after both items, so consecutive sections are separated by 8 units.
        ItemSpacingKt.itemSpacer(listScope, 8);
    }
}
