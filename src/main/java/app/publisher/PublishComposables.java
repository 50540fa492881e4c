/*
 * Holds seven static m0.b_2 values, each produced once at class load by x7.e_2.D. Each call uses a
 * distinct fixed int key, false, and one of the stateless lambda singletons of this package.
 */
package app.publisher;

public final class PublishComposables {

    public static final PublishComposables INSTANCE = new PublishComposables();

    public static m0.b_2 publishTitleContent = (m0.b_2) x7.e_2.D(-2015974087, false, PublishTitleLambda.INSTANCE);

    public static m0.b_2 publishNavIconContent = (m0.b_2) x7.e_2.D(-1052541702, false, PublishNavIconLambda.INSTANCE);

    public static m0.b_2 publishChipContent = (m0.b_2) x7.e_2.D(2025499594, false, PublishChipLambda.INSTANCE);

    public static m0.b_2 confirmContent = (m0.b_2) x7.e_2.D(-224921711, false, ConfirmLabelLambda.INSTANCE);

    public static m0.b_2 cancelContent = (m0.b_2) x7.e_2.D(-659427309, false, CancelLabelLambda.INSTANCE);

    public static m0.b_2 editingHintContent = (m0.b_2) x7.e_2.D(1290169751, false, EditingHintLambda.INSTANCE);

    public static m0.b_2 exitConfirmContent = (m0.b_2) x7.e_2.D(-1074566696, false, ExitConfirmLambda.INSTANCE);
}
