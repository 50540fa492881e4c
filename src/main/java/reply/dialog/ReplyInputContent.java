/*
 * Draws the dialog body as a full-width column: a top spacer, the mention-aware text field, a
 * middle spacer, the send button and a closing spacer. ReplyScreen builds it inside the dialog's
 * Surface and hands it the collected view state, the has-text flag, a composition scope, and the
 * resolved API and session. Each edit goes through ReplyTextChangeHandler, which updates the view
 * model and the flag. The flag enables the button, whose click runs SubmitReplyAction with the
 * same captured values.
 */
package reply.dialog;

import androidx.compose.material.ButtonKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ComposeNodeSetup;
import app.keyboard.AtUserTextFieldKt;
import app.ui.jvm.Updater;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.postitem.BlankSpacerKt;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.pojo.Reply;
import dev.dalrivo.fafa.data.pojo.User;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

import app.ui.jvm.SizeKt;
import app.ui.jvm.Columns;
import app.ui.jvm.PaddingKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ReplyInputContent extends Lambda implements Function2 {
    /**
     * Horizontal padding from Dimens.horizontalPadding. It pads the column's sides, is part of the
     * top spacer and is the closing spacer.
     */
    public final float $spacing;
    /**
     * Holds the Dimens.contentSpacing value that ReplyScreen passes. It is added to the top spacer
     * and used alone between the text field and the button.
     */
    public final float $windowInsetsBottom;
    /**
     * The reply being answered, or null when replying to the item itself. It decides the hint
     * suffix and is forwarded to the submit action.
     */
    public final Reply $reply;
    public final State<ReplyDialogViewState> $viewState;
    public final ReplyViewModel $viewModel;
    public final kotlin.jvm.functions.Function0<Unit> $openFenbeDor;
    /**
     * Shared with ReplyTextChangeHandler, which writes it on each edit; read here to enable the
     * send button.
     */
    public final MutableState<Boolean> $hasText;
    public final CoroutineScope $scope;
    public final LoginUserSession $session;
    public final long $replyId;
    /**
     * 0 when reply is null and 1 otherwise, as set by ReplyScreen; this class only forwards it.
     */
    public final int $mode;
    public final ReplyApi $api;
    public final Function1<Reply, Unit> $onSuccess;

    public ReplyInputContent(float f, float f2, Reply reply, State<ReplyDialogViewState> state, ReplyViewModel replyViewModel,
            kotlin.jvm.functions.Function0<Unit> openFenbeDor, MutableState<Boolean> hasText, CoroutineScope coroutineScope,
            LoginUserSession loginUserSession, long replyId, int mode, ReplyApi replyApi, Function1<? super Reply, Unit> onSuccess) {
        super(2);
        this.$spacing = f;
        this.$windowInsetsBottom = f2;
        this.$reply = reply;
        this.$viewState = state;
        this.$viewModel = replyViewModel;
        this.$openFenbeDor = openFenbeDor;
        this.$hasText = hasText;
        this.$scope = coroutineScope;
        this.$session = loginUserSession;
        this.$replyId = replyId;
        this.$mode = mode;
        this.$api = replyApi;
        this.$onSuccess = (Function1<Reply, Unit>) onSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits report nothing new and the composer can skip, the previous column
        // is kept as it is.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Full width, with $spacing on the left and right and no vertical padding.
            // ReplyScreen's Surface adds the same horizontal padding again, so the content sits
            // two spacings in from the dialog's edge.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion), this.$spacing, 0.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Every group opened from here on is closed in reverse order at the end of the else
            // branch. Adding a start call without its matching end would leave the composer's
            // groups unbalanced.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and are centred horizontally.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are set on the layout node below, so a change in any of them reaches the column.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            User user = null;
            // Composition fails here if the composer has no Applier, because the column needs a
            // real layout node to attach to.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = ComposeNodeSetup.setupLayoutNode(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer integer = 0;
            materializer.invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The top gap is spacing plus the bottom value; for example, 16 and 8 give 24.
            BlankSpacerKt.BoxBlankSpacer(columnScope, this.$spacing + this.$windowInsetsBottom, composer, 6);
            // The field shows the view model's current content and sends each edit to
            // ReplyTextChangeHandler. It spans the full width with a height bound of 220. Its hint
            // is the fixed prefix plus " @" and the nickname when the replied-to reply has a user;
            // with no reply, or a reply without a user, it is the prefix alone.
            AtUserTextFieldKt.AtUserTextField(ReplyScreen.getViewState(this.$viewState).content,
                    new ReplyTextChangeHandler(this.$viewModel, this.$openFenbeDor, this.$hasText),
                    SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion), 220), null, null, false,
                    "回复" + (
                    (this.$reply != null ? this.$reply.getUser() : user) != null
                    ? " @" + this.$reply.getUser().getDisplayNickname() : ""),
                    0L, 200L, true, composer, 905970056, 184);
            BlankSpacerKt.BoxBlankSpacer(columnScope, this.$windowInsetsBottom, composer, 6);
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion);
            // Read during composition, so a change to the flag recomposes this body and switches
            // the button between enabled and disabled.
            boolean booleanValue = this.$hasText.getValue().booleanValue();
            // Built anew on each composition from the captured values. It receives the view State
            // itself, not a snapshot of the text.
            SubmitReplyAction submitReplyAction = new SubmitReplyAction(this.$scope, this.$session, this.$replyId, this.$mode, this.$reply, this.$viewState, this.$api, this.$onSuccess);
            ReplyComposables replyComposables = ReplyComposables.INSTANCE;
            // The button is enabled only while the trimmed text is non-empty, and its label comes
            // from ReplyComposables.
            ButtonKt.Button(submitReplyAction, buttonModifier, booleanValue, null, null, null, null, null, null, (Function3) ReplyComposables.sendButton, composer, 805306416, 504);
            BlankSpacerKt.BoxBlankSpacer(columnScope, this.$spacing, composer, 6);
            // Closes the two content groups, then the node, then the two layout groups opened
            // before the node.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
