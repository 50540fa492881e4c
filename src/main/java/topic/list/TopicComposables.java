package topic.list;

public final class TopicComposables {

    /**
     * Single shared holder for the three lambdas below; each is created once, when the class
     * initializes.
     */
    public static final TopicComposables instance = new TopicComposables();

    public static m0.b_2 cardLambda = (m0.b_2) x7.e_2.D(-1407408672, false, TopicCardLambda.instance);

    public static m0.b_2 discoverTitleLambda = (m0.b_2) x7.e_2.D(-360510597, false, DiscoverTitleLambda.instance);

    /**
     * TopicSheetContent passes this lambda on to p2_2.a.
     */
    public static m0.b_2 dividerLambda = (m0.b_2) x7.e_2.D(-1820840900, false, DividerLambda.instance);

}
