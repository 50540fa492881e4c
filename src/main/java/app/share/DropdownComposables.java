/*
 * Holds the delete label lambda, built once from DeleteMenuItemText by x7.e_2.D, for
 * ReplyDeleteContent's menu item.
 */
package app.share;

public final class DropdownComposables {
    public static final DropdownComposables Instance = new DropdownComposables();
    public static m0.b_2 deleteItemLambda = (m0.b_2) x7.e_2.D(-1878247265, false, DeleteMenuItemText.Instance);
}
