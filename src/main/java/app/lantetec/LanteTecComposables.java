package app.lantetec;

/**
 * Holds the fixed pieces of the link-to-product screen as static fields, so every composition
 * reuses the same instances.
 */
public final class LanteTecComposables {
    public static final LanteTecComposables INSTANCE = new LanteTecComposables();

    /**
     * Built once when the class loads. Each field has its own integer key, and the keys must stay
     * distinct.
     */
    public static m0.b_2 PasteLinkLabel = (m0.b_2) x7.e_2.D(-1202741340, false, PasteLinkLambda.INSTANCE);

    public static m0.b_2 AddLinkTitle = (m0.b_2) x7.e_2.D(-1637434243, false, AddLinkLambda.INSTANCE);

    public static m0.b_2 LinkIcon = (m0.b_2) x7.e_2.D(768052990, false, LinkIconLambda.INSTANCE);

    public static m0.b_2 AddChipLabel = (m0.b_2) x7.e_2.D(1315862990, false, AddChipLambda.INSTANCE);
}
