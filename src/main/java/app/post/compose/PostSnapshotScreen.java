/*
 * Builds a screen that shows a post's details and a QR code over a background image.
 * TakePostSnapshotScreen gets a TakePostSnapshotViewModel from the nearest view-model store owner
 * and hands it to SnapshotContent, with the Bundle supplied as the view model's construction
 * parameters. SnapshotContent collects the view model's uiState and passes the scaffold two
 * lambdas: ContentLambda renders ThemedContainer, and ScaffoldLambda renders a box with the image
 * under a column of PostInfoCard and QrCodeCard. Every composable opens a restart group on entry
 * and closes it on exit. When a scope is returned, it registers a lambda that calls the same
 * function again with the same arguments and changed | 1. Node-emitting blocks keep one order:
 * measure policy, then composition locals, then create or reuse the node, set values, run the
 * modifier materializer, emit children, and close groups in reverse.
 */
package app.post.compose;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.activity.ComposeBridge;
import androidx.activity.result.LayoutNodeSetup;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.ViewModelGetter;

import appglobals.AppGlobals;

import base.UnitValue;

import common.CommonFunctions;
import common.InsetsFunctions;

import app.postitem.BlankSpacerKt;

import composeutil.ComposeFunctions;

import dev.dalrivo.fafa.data.pojo.Post;

import di.DiApplication;

import discope.DiScope;

import functions.Func0;
import functions.Func2;
import functions.Func3;

import graphics.BitmapImage;
import graphics.ColorValue;

import imaging.ImageComposables;

import java.util.Objects;

import jvmsupport.LambdaBase;
import jvmsupport.Reflections;

import lambdas.ComposableLambdaHolder;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.InsetPadding;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowScopeModifiers;
import layout.SizeModifiers;

import material.ColorLocals;
import material.LayoutSetup;
import material.TextComposables;
import material.ThemeColors;
import material.UiExtensions;

import measure.ContentScaling;
import measure.Materializers;
import measure.MeasureRule;

import nodes.TreeNode;
import nodes.UiNode;

import owners.ViewModelOwnerLocal;

import painting.BitmapImagePainter;
import painting.ImagePainter;

import reflection.ClassReference;

import resources.ResourceHelpers;

import runtime.ComposerTrace;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.StateValue;
import runtime.UiComposer;

import scaffolding.Scaffolds;
import scaffolding.TopBars;

import scopes.LayoutScopeEnds;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import support.SupportFunctions;

import text.FontWeightValue;

import ui.AlignmentValue;
import ui.Alignments;
import ui.UiModifier;

import units.DensityScale;
import units.LayoutDirectionValue;

import updaters.NodeUpdaters;

/**
 * Only static composable functions live here, so everything a call needs arrives through
 * arguments, composition locals or remembered slots; nothing is shared between calls through
 * fields.
 */
public final class PostSnapshotScreen {
    /**
     * Entry composable. In changed, the bits under mask 14 belong to the first parameter and those
     * under mask 112 to the second, which is how the masks and shifts below read them.
     */
    public static final void TakePostSnapshotScreen(Bundle args, Func0<UnitValue> navUp, UiComposer composer, int changed) {
        CommonFunctions.checkNotNullParameter(args, "args");
        CommonFunctions.checkNotNullParameter(navUp, "navUp");
        ComposerTrace.Marker traceMarker = ComposerTrace.marker;
        // The key names this group in the slot table. endRestartGroup at the end must pair with
        // this call, and its result decides whether a restart lambda is registered.
        UiComposer restartComposer = composer.startRestartGroup(-403199658);
        // Supplies the view-model parameters lazily: the factory calls invoke only when it has to
        // build an instance, and then receives args wrapped by parametersOf.
        final class ArgsLambda extends LambdaBase implements Func0 {
            public ArgsLambda() {
                super(0);
            }

            @Override // functions.Func0
            public final Object invoke() {
                return NodeUpdaters.parametersOf(args);
            }
        }

        ArgsLambda argsLambda = new ArgsLambda();
        restartComposer.startReplaceableGroup(1509148312);
        // Without a store owner there is nowhere to keep the view model, so composition stops here
        // with IllegalStateException.
        ViewModelStoreOwner owner = ViewModelOwnerLocal.INSTANCE.current(restartComposer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The application object must exist before this screen composes. Its root scope is what
        // the factory below receives.
        DiApplication application = AppGlobals.koinApplication;
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        DiScope scope = application.koin.rootScope;
        restartComposer.startReplaceableGroup(-3686552);
        // The qualifier is always null here, so invalid depends on whether the composer reports
        // argsLambda as changed. When invalid, or when the slot is still the Empty marker, a fresh
        // lookup replaces the remembered value.
        boolean invalid = restartComposer.changed(null) | restartComposer.changed(argsLambda);
        Object remembered = restartComposer.rememberedValue();
        if (invalid || remembered == UiComposer.Companion.Empty) {
            ClassReference viewModelClass = Reflections.kotlinClass(TakePostSnapshotViewModel.class);
            ViewModelProvider.Factory factory = SupportFunctions.viewModelFactory(owner, viewModelClass, argsLambda, scope);
            remembered = ViewModelGetter.get(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
        }
        restartComposer.endReplaceableGroup();
        // Fails fast if the lookup produced null, before the cast below.
        CommonFunctions.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel viewModel = (ViewModel) remembered;
        restartComposer.endReplaceableGroup();
        // Forwards only navUp's bits (changed & 112) and sets 8 in the view-model slot. For
        // example, changed = 48 gives (48 & 112) | 8 = 56.
        SnapshotContent((TakePostSnapshotViewModel) viewModel, navUp, restartComposer, (changed & 112) | 8);
        RestartScope restartScope = restartComposer.endRestartGroup();
        // A scope comes back only when the runtime may need to rerun this group, and only then is
        // a restart lambda attached.
        if (restartScope != null) {
            // Recomposes just this function with the captured args and navUp. The int argument it
            // receives is discarded, and changed | 1 sets bit 1 so that any (flags & 11) != 2 test
            // further down reruns rather than skips.
            final class ArgsRecomposeLambda extends LambdaBase implements Func2 {
                public ArgsRecomposeLambda() {
                    super(2);
                }

                @Override // functions.Func2
                public final Object invoke(Object obj, Object obj2) {
                    UiComposer composer2 = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    TakePostSnapshotScreen(args, navUp, composer2, changed | 1);
                    return UnitValue.INSTANCE;
                }
            }

            restartScope.updateScope(new ArgsRecomposeLambda());
        }
    }

    /**
     * Composes the screen body from the view model's state. navUp's change bits stay under mask
     * 112 so that ContentLambda can shift them down for ThemedContainer.
     */
    public static final void SnapshotContent(TakePostSnapshotViewModel viewModel, Func0<UnitValue> navUp, UiComposer composer, int changed) {
        ComposerTrace.Marker traceMarker = ComposerTrace.marker;
        UiComposer restartComposer = composer.startRestartGroup(1168483461);
        // Each value uiState emits updates this state, so the lambdas that call state.getValue()
        // below recompose with the new post or bitmap.
        StateValue uiState = ComposeBridge.collectAsState(viewModel.uiState, restartComposer);
        // Shifts navUp's bits from the 16–64 range down to 2–8 with (changed >> 3) & 14. For
        // example, changed = 56 gives 7 & 14 = 6.
        final class ContentLambda extends LambdaBase implements Func2 {
            public ContentLambda() {
                super(2);
            }

            @Override // functions.Func2
            public final Object invoke(Object obj, Object obj2) {
                UiComposer composer2 = (UiComposer) obj;
                // The body is skipped only when the masked flags equal exactly 2 and the composer
                // allows skipping. Flags of 3 (bit 1 forced by a restart) always render.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ThemedContainer(navUp, composer2, (changed >> 3) & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }

        // Receives the inset padding and its own flags. It skips only when (flags & 81) == 16 and
        // skipping is allowed; otherwise it emits a full-size box holding the background and the
        // card column.
        final class ScaffoldLambda extends LambdaBase implements Func3 {
            public ScaffoldLambda() {
                super(3);
            }

            @Override // functions.Func3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                InsetPadding paddingValues = (InsetPadding) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                CommonFunctions.checkNotNullParameter(paddingValues, "it");
                if ((changedFlags & 81) != 16 || !composer2.getSkipping()) {
                    UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
                    UiModifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                    StateValue<TakePostSnapshotViewState> state = uiState;
                    composer2.startReplaceableGroup(733328855);
                    // The measure policy is built before the node exists so it can be set right
                    // after the node is created or reused.
                    MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Companion.boxAlignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and copied onto the node so it lays out with the current environment.
                    // The column below reads them again for its own node.
                    LocalKey localDensity = CompositionLocalsKt.LocalDensity;
                    DensityScale density = (DensityScale) composer2.consume(localDensity);
                    LocalKey localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer2.consume(localLayoutDirection);
                    LocalKey localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    Objects.requireNonNull(UiNode.Companion);
                    TreeNode.Factory constructor = UiNode.Companion.Constructor;
                    Func3<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> boxMaterializer = Materializers.materializerOf(boxModifier);
                    // Nodes may only be emitted under a NodeApplier. If invalidApplier returns,
                    // throw null still ends composition with a NullPointerException.
                    if (!(composer2.getApplier() instanceof NodeApplier)) {
                        AppGlobals.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // Inserting means this position is being composed for the first time, so a
                    // node is built from constructor. On later passes the node already in the slot
                    // is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
                    NodeUpdaters.set(composer2, boxPolicy, setMeasurePolicy);
                    UiNode.Companion.DensitySetter setDensity = UiNode.Companion.SetDensity;
                    NodeUpdaters.set(composer2, density, setDensity);
                    UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SetLayoutDirection;
                    NodeUpdaters.set(composer2, layoutDirection, setLayoutDirection);
                    UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SetViewConfiguration;
                    // Applies the view configuration and returns the updater that the modifier
                    // materializer needs.
                    NodeUpdater boxUpdater = LayoutNodeSetup.finishSetup(composer2, viewConfiguration, setViewConfiguration, composer2);
                    Integer boxChanged = 0;
                    ((ComposableLambdaHolder) (Object) boxMaterializer).invoke(boxUpdater, composer2, boxChanged);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    // Emitted first, so the column emitted after it is drawn on top of this image
                    // within the box.
                    ImageComposables.image(ResourceHelpers.painterResource(dev.dalrivo.fafa.R.drawable.bg_for_stupid_screenshot, composer2), null, null, null, ContentScaling.Companion.fill, 0.0f, null, composer2, 24632, 108);
                    UiModifier columnModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                    composer2.startReplaceableGroup(-483455358);
                    Arrangements arrangements = Arrangements.INSTANCE;
                    // Stacks the cards vertically using columnArrangement and columnAlignment.
                    MeasureRule columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.Companion.columnAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    DensityScale columnDensity = (DensityScale) composer2.consume(localDensity);
                    LayoutDirectionValue columnLayoutDirection = (LayoutDirectionValue) composer2.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    Func3<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> columnMaterializer = Materializers.materializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof NodeApplier)) {
                        AppGlobals.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Sets the column's measure policy, density, layout direction and view
                    // configuration in one call. These are the same four values the box sets one
                    // at a time.
                    NodeUpdater columnUpdater = LayoutSetup.setUpLayout(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2);
                    Integer columnChanged = 0;
                    ((ComposableLambdaHolder) (Object) columnMaterializer).invoke(columnUpdater, composer2, columnChanged);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // Read during composition, so a later state that carries a post recomposes
                    // this lambda and the card appears. A null post emits no card, and the spacer
                    // after it remains.
                    Post post = state.getValue().post;
                    // The optional card sits in its own replaceable group, so whether it is
                    // present does not shift the slots of the spacer and QR card that follow.
                    composer2.startReplaceableGroup(1512291304);
                    if (post != null) {
                        // Defaults of 2 tell PostInfoCard that no modifier was given, so it falls
                        // back to the empty modifier.
                        PostInfoCard(post, null, composer2, 8, 2);
                    }
                    composer2.endReplaceableGroup();
                    // The same 32-unit gap is used both before and after the QR card.
                    float spacerSize = 32;
                    BlankSpacerKt.BoxBlankSpacer(columnScope, spacerSize, composer2, 54);
                    // Read separately from post, so either card can appear without the other.
                    Bitmap bitmap = state.getValue().postQrCodeBitmap;
                    composer2.startReplaceableGroup(1512291445);
                    if (bitmap != null) {
                        // Converts the platform Bitmap to the compose image type. QrCodeCard
                        // remembers its painter keyed by that value.
                        QrCodeCard(SupportFunctions.asImageBitmap(bitmap), composer2, 8);
                    }
                    composer2.endReplaceableGroup();
                    BlankSpacerKt.BoxBlankSpacer(columnScope, spacerSize, composer2, 54);
                    // Closes, innermost first, the column's content groups, its node and its
                    // layout groups, then the box's content groups, node and outer groups. Every
                    // end pairs with a start above, so dropping or reordering one misaligns the
                    // slot table.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                } else {
                    // With nothing changed and skipping allowed, the runtime keeps this lambda's
                    // previous output.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }

        // Only the third argument (ContentLambda) and the nineteenth (ScaffoldLambda) carry
        // content. Each is wrapped as a composable lambda under a fixed key, and the remaining
        // arguments are nulls, zeros and false.
        Scaffolds.scaffold(null, null, (Func2) ComposeFunctions.composableLambda(restartComposer, -72253430, new ContentLambda()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, null, (Func3) ComposeFunctions.composableLambda(restartComposer, 755529092, new ScaffoldLambda()), restartComposer, 384, 100663296, 262139);
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda that reruns SnapshotContent with the same view model and navUp and
            // changed | 1.
            final class ViewModelRecomposeLambda extends LambdaBase implements Func2 {
                public ViewModelRecomposeLambda() {
                    super(2);
                }

                @Override // functions.Func2
                public final Object invoke(Object obj, Object obj2) {
                    UiComposer composer2 = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    SnapshotContent(viewModel, navUp, composer2, changed | 1);
                    return UnitValue.INSTANCE;
                }
            }

            restartScope.updateScope(new ViewModelRecomposeLambda());
        }
    }

    /**
     * Draws the top bar. The background is the theme surface made slightly translucent, the
     * content color is onSurface, and the padding comes from the system-bar insets. dirty records
     * whether navUp changed so the bar can be skipped.
     */
    public static final void ThemedContainer(Func0 navUp, UiComposer composer, int changed) {
        ComposerTrace.Marker traceMarker = ComposerTrace.marker;
        UiComposer restartComposer = composer.startRestartGroup(315161260);
        // If the caller left navUp's bits at 0, navUp is compared with its last value: 4 if it
        // changed, 2 if not. For example, changed = 0 with the same navUp gives dirty 2.
        int dirty = (changed & 14) == 0 ? changed | (restartComposer.changed(navUp) ? 4 : 2) : changed;
        // dirty 2 gives 2 & 11 = 2, which skips when allowed. dirty 4 (navUp changed) gives 0, and
        // dirty with bit 1 set gives an odd value, so both render.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            LocalKey localColors = ColorLocals.localColors;
            long surface = ((ThemeColors) restartComposer.consume(localColors)).surface();
            restartComposer.startReplaceableGroup(353818004);
            // Alpha is 0.97 for a light theme and 0.94 otherwise, applied to the surface color on
            // the next lines.
            float alpha = ((ThemeColors) restartComposer.consume(localColors)).isLight() ? 0.97f : 0.94f;
            restartComposer.endReplaceableGroup();
            long backgroundColor = ColorValue.withAlpha(surface, alpha);
            long contentColor = ((ThemeColors) restartComposer.consume(localColors)).onSurface();
            // Keeps only the sides chosen by baseSides | 16 from the system-bar insets and turns
            // them into padding for the bar.
            InsetPadding insetPadding = InsetsFunctions.asPaddingValues(InsetsFunctions.only(ComposeBridge.systemBarsInsets(restartComposer), ComposeBridge.baseSides | 16), restartComposer);
            ComposableSingletons composableSingletons = ComposableSingletons.instance;
            // ContentHolderComposable receives navUp and dirty, so the bar's inner content sees
            // the same change information computed here.
            TopBars.topAppBar((Func2) ComposableSingletons.shareActionLambda, null, insetPadding, (Func2) ComposeFunctions.composableLambda(restartComposer, 907236037, new ContentHolderComposable(navUp, dirty)), null, backgroundColor, contentColor, 0.0f, restartComposer, 3078, 146);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the original changed rather than dirty, so the next run
            // recomputes dirty from scratch.
            restartScope.updateScope(new CallbackUpdateLambda(navUp, changed));
        }
    }

    /**
     * Post details on a rounded, translucent black surface. Bit 2 of defaults means the caller
     * omitted modifier.
     */
    public static final void PostInfoCard(Post post, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        ComposerTrace.Marker traceMarker = ComposerTrace.marker;
        UiComposer restartComposer = composer.startRestartGroup(1965384140);
        UiModifier cardModifier;
        // SnapshotContent passes defaults 2, so 2 & 2 != 0 and its null modifier is replaced by
        // the empty UiModifier.
        if ((defaults & 2) != 0) {
            cardModifier = UiModifier.Companion.INSTANCE;
        } else {
            cardModifier = modifier;
        }
        float padding = ResourceHelpers.defaultPadding(restartComposer);
        // The insets padding goes into the modifier handed to the surface. The separate
        // defaultPadding value is passed to PostDetailComposable along with the post.
        UiModifier insetModifier = ComposeBridge.insetsPadding(cardModifier, ResourceHelpers.defaultInsets(restartComposer));
        RoundedShape shape = RoundedShapes.roundedPercent(16);
        ColorValue.Companion colorCompanion = ColorValue.Companion;
        // Surface with 16-percent rounded corners, black at 0.6 alpha and white content color. Its
        // content lambda renders the post with the padding computed above.
        ComposeFunctions.surface(insetModifier, shape, ColorValue.withAlpha(ColorValue.black, 0.6f), ColorValue.white, 0, ComposeFunctions.composableLambda(restartComposer, 558632009, new PostDetailComposable(padding, post)), restartComposer, 1772928, 16);
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes cardModifier, which already holds the resolved modifier, together
            // with the original defaults.
            restartScope.updateScope(new PostItemComposable(post, cardModifier, changed, defaults));
        }
    }

    /**
     * Lays out a row: the logo, a gap, a weighted text column that takes the remaining width, then
     * the QR image at 56 units. The QR painter is remembered per bitmap.
     */
    public static final void QrCodeCard(BitmapImage bitmap, UiComposer composer, int changed) {
        ComposerTrace.Marker traceMarker = ComposerTrace.marker;
        UiComposer restartComposer = composer.startRestartGroup(-1184423645);
        UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion);
        AlignmentValue.Vertical rowAlignment = Alignments.Companion.rowAlignment;
        restartComposer.startReplaceableGroup(693286680);
        Arrangements arrangements = Arrangements.INSTANCE;
        // Row measure policy from rowArrangement, with children aligned vertically by
        // rowAlignment.
        MeasureRule rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        LocalKey localDensity = CompositionLocalsKt.LocalDensity;
        DensityScale density = (DensityScale) restartComposer.consume(localDensity);
        LocalKey localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) restartComposer.consume(localLayoutDirection);
        LocalKey localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Objects.requireNonNull(UiNode.Companion);
        TreeNode.Factory constructor = UiNode.Companion.Constructor;
        Func3<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> rowMaterializer = Materializers.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof NodeApplier)) {
            AppGlobals.invalidApplier();
            throw null;
        }
        // Same create-or-reuse step as in the box: a new node on first composition, the existing
        // one afterwards.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
        NodeUpdaters.set(restartComposer, rowPolicy, setMeasurePolicy);
        UiNode.Companion.DensitySetter setDensity = UiNode.Companion.SetDensity;
        NodeUpdaters.set(restartComposer, density, setDensity);
        UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SetLayoutDirection;
        NodeUpdaters.set(restartComposer, layoutDirection, setLayoutDirection);
        UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SetViewConfiguration;
        NodeUpdater rowUpdater = LayoutNodeSetup.finishSetup(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        Integer rowChanged = 0;
        ((ComposableLambdaHolder) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        RowScopeImpl spacing = RowScopeImpl.INSTANCE;
        ImagePainter logoPainter = ResourceHelpers.painterResource(dev.dalrivo.fafa.R.drawable.ic_launcher_fafa_foreground, restartComposer);
        float cornerSize = 8;
        // The logo is clipped and bordered in black with the same 8-unit rounded shape, then sized
        // to 40 units.
        UiModifier clippedModifier = ComposeFunctions.clip(modifierCompanion, RoundedShapes.rounded(cornerSize));
        ColorValue.Companion colorCompanion = ColorValue.Companion;
        ImageComposables.image(logoPainter, null, SizeModifiers.size(ComposeBridge.border(clippedModifier, ColorValue.black, RoundedShapes.rounded(cornerSize)), 40), null, null, 0.0f, null, restartComposer, 56, 120);
        // cornerSize also serves as the 8-unit gap between the logo and the text column.
        BlankSpacerKt.ColumnBlankSpacer(spacing, cornerSize, restartComposer, 54);
        // Weight 1 gives the text column whatever width is left. In a 360-unit row that is 360 -
        // 40 - 8 - 56 = 256.
        UiModifier textColumnModifier = RowScopeModifiers.weight(spacing, SizeModifiers.fillMaxWidth(modifierCompanion), 1.0f, false, 2, null);
        Arrangements.Vertical textArrangement = Arrangements.textColumnArrangement;
        restartComposer.startReplaceableGroup(-483455358);
        MeasureRule columnPolicy = ColumnPolicies.columnMeasurePolicy(textArrangement, Alignments.Companion.columnAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        DensityScale columnDensity = (DensityScale) restartComposer.consume(localDensity);
        LayoutDirectionValue columnLayoutDirection = (LayoutDirectionValue) restartComposer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        // The text column repeats the node setup with its own policy and the locals read again.
        Func3<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> columnMaterializer = Materializers.materializerOf(textColumnModifier);
        if (!(restartComposer.getApplier() instanceof NodeApplier)) {
            AppGlobals.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        NodeUpdater columnUpdater = LayoutSetup.setUpLayout(restartComposer, restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
        Integer columnChanged = 0;
        ((ComposableLambdaHolder) (Object) columnMaterializer).invoke(columnUpdater, restartComposer, columnChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        long titleSize = UiExtensions.sp(15);
        FontWeightValue.Companion weightCompanion = FontWeightValue.Companion;
        // The title is 15 sp and bold. The hint line below is gray at 12 sp.
        TextComposables.text("FAFA - \u5168\u7f51\u521b\u4f5c\u8005\u805a\u96c6\u5730", null, 0L, titleSize, null, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 2, null, null, restartComposer, 199686, 3072, 57302);
        long hintSize = UiExtensions.sp(12);
        TextComposables.text("\u957f\u6309\u626b\u7801\uff0c\u67e5\u770b\u8be6\u60c5", null, ColorValue.gray, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3462, 0, 65522);
        // Closes the text column, so the QR image that follows becomes a child of the row rather
        // than of the column.
        LayoutScopeEnds.endColumn(restartComposer);
        UiModifier qrModifier = SizeModifiers.size(modifierCompanion, 56);
        CommonFunctions.checkNotNullParameter(bitmap, "bitmap");
        restartComposer.startReplaceableGroup(-1396260732);
        AlignmentValue imageAlignment = Alignments.Companion.imageAlignment;
        ContentScaling.Companion.ScaleOption fitScale = ContentScaling.Companion.fit;
        // The painter is rebuilt only when bitmap differs from the last one or nothing is stored
        // yet. Otherwise the stored painter is reused instead of making a new one on each
        // recomposition.
        restartComposer.startReplaceableGroup(1157296644);
        boolean bitmapChanged = restartComposer.changed(bitmap);
        Object painter = restartComposer.rememberedValue();
        if (bitmapChanged || painter == UiComposer.Companion.Empty) {
            painter = UiExtensions.bitmapPainter(bitmap, 1);
            restartComposer.updateRememberedValue(painter);
        }
        restartComposer.endReplaceableGroup();
        // Draws the remembered painter in a 56-unit square using the fit scaling option and the
        // image alignment.
        ImageComposables.image((BitmapImagePainter) painter, null, qrModifier, imageAlignment, fitScale, 1.0f, null, restartComposer, 440, 0);
        // Closes, innermost first, the image group, the row's content groups, its node and its
        // layout groups, mirroring the starts above.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart reruns QrCodeCard with the same bitmap and changed.
            restartScope.updateScope(new QrCodeLambda(bitmap, changed));
        }
    }
}
