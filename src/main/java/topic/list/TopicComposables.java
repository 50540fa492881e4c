/*
 * Holds three shared composable lambdas built once when the class loads. Each wraps the single
 * instance of one body class under a fixed group key, with tracking turned off. TopicSheetContent
 * reads dividerLambda from here.
 */
package topic.list;

public final class TopicComposables {

    public static final TopicComposables instance = new TopicComposables();

    /**
     * Wraps TopicCardLambda, which draws the refresh indicator, not a topic card.
     */
    public static androidx.compose.runtime.internal.ComposableLambda cardLambda = (androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1407408672, false, TopicCardLambda.instance);

    public static androidx.compose.runtime.internal.ComposableLambda discoverTitleLambda = (androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-360510597, false, DiscoverTitleLambda.instance);

    /**
     * Wraps DividerLambda, which draws the back-arrow icon.
     */
    public static androidx.compose.runtime.internal.ComposableLambda dividerLambda = (androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1820840900, false, DividerLambda.instance);

}
