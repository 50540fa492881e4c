/*
 * Holds four singleton lambdas: two labels, a title and an icon. Each is wrapped once, when the
 * class loads, as a ComposableLambda with a fixed key, so every composition of the screen reuses
 * the same wrappers.
 */
package app.lantetec;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LanteTecComposables {
    public static final LanteTecComposables INSTANCE = new LanteTecComposables();

    /**
     * PasteLinkLabel ends up as the placeholder of the link text field in LanteTecContent.
     */
    public static ComposableLambda PasteLinkLabel = ComposableLambdaKt.composableLambdaInstance(-1202741340, false, PasteLinkLambda.INSTANCE);

    public static ComposableLambda AddLinkTitle = ComposableLambdaKt.composableLambdaInstance(-1637434243, false, AddLinkLambda.INSTANCE);

    /**
     * Despite its name, LinkIcon draws the arrow-back icon used in the top bar's navigation
     * button.
     */
    public static ComposableLambda LinkIcon = ComposableLambdaKt.composableLambdaInstance(768052990, false, LinkIconLambda.INSTANCE);

    public static ComposableLambda AddChipLabel = ComposableLambdaKt.composableLambdaInstance(1315862990, false, AddChipLambda.INSTANCE);
}
