/*
 * Holds the bio screen's composable slots. Each one comes from passing one stateless lambda
 * singleton and a distinct integer key to x7.e_2.D, so every screen reuses the same static
 * objects.
 */
package app.profile4;

public final class BioComposables {
    public static final BioComposables instance = new BioComposables();
    public static m0.b_2 topBarContent = (m0.b_2) x7.e_2.D(-1744543923, false, TopBarContentLambda.instance);
    public static m0.b_2 moreHorizIcon = (m0.b_2) x7.e_2.D(-1845868841, false, MoreHorizIconLambda.instance);
    /**
     * BioDropdownMenu casts this field to q_2, so its lambda must keep the three-argument shape.
     */
    public static m0.b_2 dropdownItemContent = (m0.b_2) x7.e_2.D(1828264354, false, DropdownMenuItemLambda.instance);
    public static m0.b_2 favFabIcon = (m0.b_2) x7.e_2.D(1493060169, false, FavFabIconLambda.instance);
    public static m0.b_2 userPubPostIcon = (m0.b_2) x7.e_2.D(107342212, false, UserPubPostIconLambda.instance);
    public static m0.b_2 shareFabIcon = (m0.b_2) x7.e_2.D(-595440403, false, ShareFabIconLambda.instance);
}
