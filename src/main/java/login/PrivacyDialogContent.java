package login;

import a0.ButtonKt;
import a0.Text;
import a0.TextSizes;
import a0.Typography;
import a0.TypographyKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.Composer;
import androidx.compose.runtime.MutableState;
import f0.SkippableUpdater;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.Objects;

import l1.ComposeUiNode;
import l1.LayoutNode;

import m0.ComposableLambda;

import androidx.compose.ui.text.AnnotatedString;
import r1.SpanStyle;
import r1.TextStyle;

import app.ui.layout.Arrangement;
import app.ui.layout.ColumnKt;
import app.ui.layout.Modifiers;

import a2.ViewModelProviders;

import a4.PreferenceKeys;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Privacy dialog body: a title, the policy text with two clickable links, an agree button, and a
 * text that declines and exits.
 */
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
        // Skip drawing when the flags report no change and the composer allows skipping.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        q0.Modifier.Companion companion = q0.Modifier.Companion.INSTANCE;
        q0.Modifier columnModifier = androidx.activity.j_2.F(Modifiers.fillMaxWidth(companion), t6.Dimens.pagePadding(composer));
        q0.BiasAlignment.Horizontal centerHorizontally = q0.Alignment.Companion.CenterHorizontally;
        Function1<String, Unit> function1 = this.$onUserPolicyClick;
        Function1<String, Unit> function12 = this.$onPrivacyPolicyClick;
        MutableState<Boolean> showDialog = this.$showDialog;
        // Column: measure policy, node creation and its updaters
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
        // The groups and the node started below are not closed in this method until the endColumn
        // call at the end.
        composer.startReplaceableGroup(-1323940314);
        h2.Density density = (h2.Density) composer.consume(CompositionLocalsKt.e_4);
        h2.LayoutDirection layoutDirection = (h2.LayoutDirection) composer.consume(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.o_3);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(columnModifier);
        // The node can only be emitted into a composer with a matching applier. Any other applier
        // stops here with an exception.
        if (!(composer.getApplier() instanceof f0.Applier)) {
            ViewModelProviders.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Create the layout node on first insertion; on later passes reuse the existing one.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Push the column's measure policy and the consumed density, layout direction and view
        // configuration onto the node.
        PreferenceKeys.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        PreferenceKeys.set(composer, density, ComposeUiNode.Companion.SetDensity);
        PreferenceKeys.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater skippableUpdater = androidx.activity.result.c_2.f(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
        Integer integer = 0;
        ((ComposableLambda) (Object) materialized).invoke(skippableUpdater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        w1.FontWeight.Companion fontWeights = w1.FontWeight.Companion;
        Text.text("隐私政策", null, ed.AppColors.titleText, TextSizes.sp(16), null, w1.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
        TextSizes.Spacer(Modifiers.height(companion, 24), composer, 6);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append("欢迎使用 FAFA！FAFA 将始终保护你的个人隐私安全。在你使用 FAFA 之前，请阅读 FAFA 的");
        // Each link is pushStringAnnotation followed by pushStyle. popTo in finally removes the
        // style even if append throws, and the pop after it closes the annotation, so each range
        // covers only the bracketed title. The "ua" tag must match the one AnnotationClickHandler
        // looks up.
        builder.pushStringAnnotation("ua", "https://static.app.example/wording/user_policy.html");
        long linkColor = ed.AppColors.link;
        int userPolicyStyle = builder.pushStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
        try {
            builder.append("《用户协议》");
        } finally {
            builder.popTo(userPolicyStyle);
        }
        builder.pop();
        builder.append("和");
        // The "pp" tag must match the one AnnotationClickHandler looks up.
        builder.pushStringAnnotation("pp", "https://static.app.example/wording/privacy.html");
        int privacyPolicyStyle = builder.pushStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
        try {
            builder.append("《隐私协议》");
        } finally {
            builder.popTo(privacyPolicyStyle);
        }
        builder.pop();
        builder.append("我们特此向你说明：\n\n1. 在合法正当的前提下，FAFA 会收集实现产品功能所必要的信息。只有使用相关功能服务时，FAFA 才会向你获取相册、麦克风、位置等敏感权限的授权。\n\n2. Pick有严格的数据保护及管理措施。未经同意，FAFA 不会主动从第三方获取或向其提供你的个人信息。\n\n3. 你可以在应用内或你的设备中查询、修改或删除你的个人信息，并对相关授权进行管理。");
        AnnotatedString annotatedString = builder.toAnnotatedString();
        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body;
        composer.startReplaceableGroup(1618982084);
        // Rebuild the click handler only when the text or either callback changed.
        // Non-short-circuit | makes every changed call run, so each compared value keeps its slot.
        boolean annotationClickChanged = composer.changed(annotatedString) | composer.changed(function1) | composer.changed(function12);
        Object annotationClick = composer.rememberedValue();
        if (annotationClickChanged || annotationClick == Composer.Companion.Empty) {
            annotationClick = new AnnotationClickHandler(annotatedString, function1, function12);
            composer.updateRememberedValue(annotationClick);
        }
        composer.endReplaceableGroup();
        y.ClickableTextKt.ClickableText(annotatedString, null, textStyle, false, 0, 0, null, (Function1) annotationClick, composer, 0, 122);
        TextSizes.Spacer(Modifiers.height(companion, 24), composer, 6);
        composer.startReplaceableGroup(1157296644);
        // AgreeAction is remembered per showDialog state object and rebuilt only when that object
        // changes.
        boolean changed = composer.changed(showDialog);
        Object dialogAction = composer.rememberedValue();
        if (changed || dialogAction == Composer.Companion.Empty) {
            dialogAction = new AgreeAction(showDialog);
            composer.updateRememberedValue(dialogAction);
        }
        composer.endReplaceableGroup();
        Function0<Unit> agreeClick = (Function0) dialogAction;

        q0.Modifier buttonModifier = Modifiers.width(companion, 188);
        x.RoundedCornerShape circleShape = x.RoundedCornerShapes.CircleShape;
        x.CornerSize cornerSize = new x.CornerSize();
        // The button shape uses one corner size for all four corners.
        x.RoundedCornerShape buttonShape = new x.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);

        // The button label comes from the shared agreeButtonContent lambda.
        ButtonKt.Button(agreeClick, buttonModifier, false, null, null, buttonShape, null, null, null, (Function3) LoginComposables.agreeButtonContent, composer, 805306416, 476);
        TextSizes.Spacer(Modifiers.height(companion, 16), composer, 6);
        // The decline text is made clickable and runs ExitAppAction.
        q0.Modifier exitModifier = q.ClickableKt.clickable(companion, false, ExitAppAction.INSTANCE, 7);
        v0.Color.Companion colors = v0.Color.Companion;
        Text.text("不同意并退出", exitModifier, v0.Color.Gray, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 390, 0, 65528);
        d.ComposerGroups.endColumn(composer);
    }
}
