/*
 * Two feed tab values, Followings and Latest, with no extra state.
 */
package app.discover;

public enum FeedTab {
    Followings,
    Latest;

    private FeedTab() {
    }
}
