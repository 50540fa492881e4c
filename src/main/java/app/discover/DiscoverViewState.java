/*
 * Value object for the discover screen holding a message, a published post, badge text and the
 * selected feed tab, all in final fields. Default is one shared starting instance. equals and
 * toString cover all four fields, so two states are equal when each field matches.
 */
package app.discover;

import app.postitem.UiMessage;

import dev.dalrivo.fafa.data.pojo.Post;

import java.util.Objects;

public final class DiscoverViewState {
    public final UiMessage message;
    public final Post pubSuccessPost;
    public final String inboxBadgeText;
    public final FeedTab feedsChildPage;
    public static final class Companion {
    }
    public static final Companion Companion = new Companion();
    public static final DiscoverViewState Default = new DiscoverViewState(null, null, null, null, 15, null);
    // Default-arguments constructor: every property takes its default value
    public DiscoverViewState(UiMessage message, Post pubSuccessPost, String inboxBadgeText, FeedTab feedsChildPage, int mask, xd.f_2 marker){
        FeedTab latest = FeedTab.Latest;
        this.message = null;
        this.pubSuccessPost = null;
        this.inboxBadgeText = null;
        this.feedsChildPage = latest;
    }
    public DiscoverViewState(){
        this(null, null, null, null, 15, null);
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof DiscoverViewState)) {
            return false;
        }
        DiscoverViewState other = (DiscoverViewState)p0;
        if (!c7.b_2.k(this.message, other.message)) {
            return false;
        }
        if (!c7.b_2.k(this.pubSuccessPost, other.pubSuccessPost)) {
            return false;
        }
        if (!c7.b_2.k((Object)this.inboxBadgeText, (Object)other.inboxBadgeText)) {
            return false;
        }
        return this.feedsChildPage == other.feedsChildPage;
    }
    @Override
    public final int hashCode() {
        UiMessage message = this.message;
        if (message != null) {
            Objects.requireNonNull(message);
            throw null;
        }
        Post post = this.pubSuccessPost;
        // The hash folds in the post and the badge text with a factor of 31 and then adds the
        // tab's hash. For example, post hash 1 and badge hash 2 give (1*31 + 2)*31 = 1023 plus the
        // tab hash, and a null post and badge give just the tab hash.
        int postHash = ((post == null ? 0 : post.hashCode()) + 0) * 31;
        String badgeText = this.inboxBadgeText;
        int badgeHash = (postHash + (badgeText != null ? badgeText.hashCode() : 0)) * 31;
        return this.feedsChildPage.hashCode() + badgeHash;
    }
    @Override
    public final String toString() {
        return "DiscoverViewState(message=" + this.message + ", pubSuccessPost=" + this.pubSuccessPost + ", inboxBadgeText=" + this.inboxBadgeText + ", feedsChildPage=" + this.feedsChildPage + ")";
    }
}
