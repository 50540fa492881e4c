/*
 * Composes the body of the privacy consent dialog as a full-width, padded column with centered
 * children. The column holds a bold title, a long notice whose two policy names are colored links
 * tagged "ua" and "pp", an agree button and an exit text. Tapping a link routes through
 * AnnotationClickHandler to the user-policy or privacy-policy callback. The button runs
 * AgreeAction, which records consent and clears showDialog, and the exit text runs ExitAppAction.
 * The column is emitted by hand with paired group and node calls that must stay balanced.
 */
package login;

import androidx.compose.material.ButtonKt;
import app.ui.jvm.Text;
import app.ui.jvm.TextSizes;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.ui.jvm.ClickableTextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.AppColors;
import app.ui.jvm.ClickableKt;
import app.ui.jvm.ColorsKt;
import app.ui.jvm.ComposeNodes;
import app.ui.jvm.PaddingKt;
import app.ui.jvm.SizeKt;
import app.ui.jvm.SpanStyles;
import dimens.Dimens;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.jvm.Modifiers;

import app.ui.jvm.GlobalsKt;

import app.ui.jvm.UtilitiesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PrivacyDialogContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function1<String, Unit> $onUserPolicyClick;
    public final Function1<String, Unit> $onPrivacyPolicyClick;
    public final MutableState<Boolean> $showDialog;

    public PrivacyDialogContent(Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, int changed, MutableState<Boolean> showDialog) {
        super(2);
        this.$onUserPolicyClick = (Function1<String, Unit>) function1;
        this.$onPrivacyPolicyClick = (Function1<String, Unit>) function12;
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Mask 11 covers bits 1, 2 and 8. The body is skipped only when bit 2 alone among them is
        // set and the composer allows it: flags 2 skips, while flags 0 composes.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The column modifier is full width, followed by padding taken from
        // Dimens.horizontalPadding.
        Modifier columnModifier = PaddingKt.padding(Modifiers.fillMaxWidth(companion), Dimens.horizontalPadding(composer));
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Function1<String, Unit> function1 = this.$onUserPolicyClick;
        Function1<String, Unit> function12 = this.$onPrivacyPolicyClick;
        MutableState<Boolean> showDialog = this.$showDialog;
        // Column: measure policy, node creation and its updaters
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are placed from the top and centered horizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals, so
        // the node gets the current values on each pass.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(columnModifier);
        // Node work stops here if the composer's applier is not an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            GlobalsKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new layout node is created only on first insertion; on recomposition the existing node
        // is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        UtilitiesKt.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UtilitiesKt.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        UtilitiesKt.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Object skippableUpdater = ComposeNodes.setViewConfiguration(composer, viewConfiguration);
        Integer integer = 0;
        ((ComposableLambda) (Object) materialized).invoke(skippableUpdater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        Text.text("隐私政策", null, AppColors.titleText, TextSizes.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
        TextSizes.Spacer(Modifiers.height(companion, 24), composer, 6);
        // The notice is built as one AnnotatedString so that a single ClickableText can report
        // click offsets across both links.
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append("欢迎使用 FAFA！FAFA 将始终保护你的个人隐私安全。在你使用 FAFA 之前，请阅读 FAFA 的");
        // Each link first pushes a tagged annotation and then a link-colored style around its
        // text. The style is popped in finally by its index, and the annotation by the plain pop
        // that follows, which leaves the builder's stack empty before the next plain text. These
        // tag strings must equal the ones AnnotationClickHandler queries.
        builder.pushStringAnnotation("ua", "https://static.app.example/wording/user_policy.html");
        long linkColor = AppColors.link;
        int userPolicyStyle = builder.pushStyle(SpanStyles.spanStyle(linkColor));
        try {
            builder.append("《用户协议》");
        } finally {
            builder.pop(userPolicyStyle);
        }
        builder.pop();
        builder.append("和");
        builder.pushStringAnnotation("pp", "https://static.app.example/wording/privacy.html");
        int privacyPolicyStyle = builder.pushStyle(SpanStyles.spanStyle(linkColor));
        try {
            builder.append("《隐私协议》");
        } finally {
            builder.pop(privacyPolicyStyle);
        }
        builder.pop();
        builder.append("我们特此向你说明：\n\n1. 在合法正当的前提下，FAFA 会收集实现产品功能所必要的信息。只有使用相关功能服务时，FAFA 才会向你获取相册、麦克风、位置等敏感权限的授权。\n\n2. Pick有严格的数据保护及管理措施。未经同意，FAFA 不会主动从第三方获取或向其提供你的个人信息。\n\n3. 你可以在应用内或你的设备中查询、修改或删除你的个人信息，并对相关授权进行管理。");
        AnnotatedString annotatedString = builder.toAnnotatedString();
        // The notice uses the theme's body1 style from the local typography.
        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody1();
        composer.startReplaceableGroup(1618982084);
        // Bitwise | rather than || keeps all three changed() calls running on every pass, so the
        // composer reads the same slots each time. The click handler is rebuilt only when the text
        // or either callback changed, or when nothing is remembered yet.
        boolean annotationClickChanged = composer.changed(annotatedString) | composer.changed(function1) | composer.changed(function12);
        Object annotationClick = composer.rememberedValue();
        if (annotationClickChanged || annotationClick == Composer.Companion.getEmpty()) {
            annotationClick = new AnnotationClickHandler(annotatedString, function1, function12);
            composer.updateRememberedValue(annotationClick);
        }
        composer.endReplaceableGroup();
        // The remembered handler receives the character offset of each click on the notice.
        ClickableTextKt.ClickableText(annotatedString, null, textStyle, false, 0, 0, null, (Function1) annotationClick, composer, 0, 122);
        TextSizes.Spacer(Modifiers.height(companion, 24), composer, 6);
        composer.startReplaceableGroup(1157296644);
        // AgreeAction is remembered the same way, keyed only on the showDialog state object.
        boolean changed = composer.changed(showDialog);
        Object dialogAction = composer.rememberedValue();
        if (changed || dialogAction == Composer.Companion.getEmpty()) {
            dialogAction = new AgreeAction(showDialog);
            composer.updateRememberedValue(dialogAction);
        }
        composer.endReplaceableGroup();
        Function0<Unit> agreeClick = (Function0) dialogAction;

        Modifier buttonModifier = SizeKt.width(companion, 188);
        RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
        // CornerSize(50) is a percentage, so each corner's radius is half the button's shorter
        // side, which gives the 188-wide button rounded pill ends.
        CornerSize cornerSize = CornerSizeKt.CornerSize(50);
        RoundedCornerShape buttonShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);

        // Default mask 476 sets bits 2, 3, 4, 6, 7 and 8, so only onClick, modifier, shape and
        // content are taken from the arguments. The content is the cached agree-label lambda.
        ButtonKt.Button(agreeClick, buttonModifier, false, null, null, buttonShape, null, null, null, (Function3) LoginComposables.agreeButtonContent, composer, 805306416, 476);
        TextSizes.Spacer(Modifiers.height(companion, 16), composer, 6);
        // Tapping the exit text runs ExitAppAction, which ends the process without touching
        // showDialog.
        Modifier exitModifier = ClickableKt.clickable(companion, false, ExitAppAction.INSTANCE, 7);
        Color.Companion colors = Color.Companion;
        Text.text("不同意并退出", exitModifier, ColorsKt.GRAY, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 390, 0, 65528);
        // Closes, in reverse order of opening, the two content groups, the layout node and the two
        // outer column groups. A missing or reordered call here would corrupt the composer's group
        // structure.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
    }
}
