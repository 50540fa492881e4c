/*
 * Immutable snapshot of the sidebar, made of five nullable fields: the chosen topic, its post
 * flow, the lazy post items, a published post and the inbox badge text. copy builds a new snapshot
 * by taking each field either from a given state or from an argument, as chosen by a bit mask.
 * equals and hashCode both use all five fields, so equal states always hash alike.
 */
package app.discover;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Topic;

import androidx.paging.PagingData;

import java.util.Objects;

public final class SidebarDiscoverViewState {
	public static final Companion Companion = new Companion();

	/**
	 * Mask 31 covers all five fields, but the 7-argument constructor sets every field to null
	 * whatever it is passed, so EMPTY is an all-null state.
	 */
	public static final SidebarDiscoverViewState EMPTY = new SidebarDiscoverViewState(null, null, null, null, null, 31, null);
	public final kotlinx.coroutines.flow.Flow<PagingData<Post>> activeTopicFeedsFlow;
	public final String inboxBadgeText;
	public final androidx.paging.compose.LazyPagingItems<Post> lazyActiveTopicFeeds;
	public final Post pubSuccessPost;
	public final Topic selectedTopic;

	public SidebarDiscoverViewState() {
		this(null, null, null, null, null, 31, null);
	}

	public SidebarDiscoverViewState(Topic selectedTopic2, kotlinx.coroutines.flow.Flow<PagingData<Post>> activeTopicFeedsFlow2, androidx.paging.compose.LazyPagingItems<Post> lazyActiveTopicFeeds2, Post pubSuccessPost2, String inboxBadgeText2) {
		this.selectedTopic = selectedTopic2;
		this.activeTopicFeedsFlow = activeTopicFeedsFlow2;
		this.lazyActiveTopicFeeds = lazyActiveTopicFeeds2;
		this.pubSuccessPost = pubSuccessPost2;
		this.inboxBadgeText = inboxBadgeText2;
	}

	/**
	 * The mask i and the marker are never read, so the result is the same for any arguments.
	 */
	public SidebarDiscoverViewState(Topic selectedTopic2, kotlinx.coroutines.flow.Flow activeTopicFeedsFlow2, androidx.paging.compose.LazyPagingItems lazyActiveTopicFeeds2, Post pubSuccessPost2, String inboxBadgeText2, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
		// All fields start out as null
		this.selectedTopic = null;
		this.activeTopicFeedsFlow = null;
		this.lazyActiveTopicFeeds = null;
		this.pubSuccessPost = null;
		this.inboxBadgeText = null;
	}

	/**
	 * Bit 1 keeps selectedTopic, 2 the flow, 4 the lazy items, 8 pubSuccessPost and 16 the badge
	 * text. A set bit replaces the argument with this state's field, so a call with mask 0 uses
	 * only the arguments.
	 */
	public static SidebarDiscoverViewState copy(SidebarDiscoverViewState sidebarDiscoverViewState, Topic topic2, kotlinx.coroutines.flow.Flow flow, androidx.paging.compose.LazyPagingItems lazyPagingItems, Post post, String str, int i) {
		if ((i & 1) != 0) {
			topic2 = sidebarDiscoverViewState.selectedTopic;
		}
		if ((i & 2) != 0) {
			flow = sidebarDiscoverViewState.activeTopicFeedsFlow;
		}
		if ((i & 4) != 0) {
			lazyPagingItems = sidebarDiscoverViewState.lazyActiveTopicFeeds;
		}
		if ((i & 8) != 0) {
			post = sidebarDiscoverViewState.pubSuccessPost;
		}
		if ((i & 16) != 0) {
			str = sidebarDiscoverViewState.inboxBadgeText;
		}
		// With mask 0 no field is read above, so this requireNonNull is what makes a null source
		// state throw.
		Objects.requireNonNull(sidebarDiscoverViewState);
		return new SidebarDiscoverViewState(topic2, flow, lazyPagingItems, post, str);
	}

	@Override
	public final String toString() {
		return "SidebarDiscoverViewState(selectedTopic=" + this.selectedTopic + ", activeTopicFeedsFlow=" + this.activeTopicFeedsFlow + ", lazyActiveTopicFeeds=" + this.lazyActiveTopicFeeds + ", pubSuccessPost=" + this.pubSuccessPost + ", inboxBadgeText=" + this.inboxBadgeText + ")";
	}

	@Override
	public final int hashCode() {
		// This is the 31-multiplier chain over the five fields in declaration order, where a null
		// field adds 0, so an all-null state hashes to 0.
		int hashCode;
		int hashCode2;
		Topic topic2 = this.selectedTopic;
		int i = 0;
		if (topic2 == null) {
			hashCode = 0;
		} else {
			hashCode = topic2.hashCode();
		}
		int i2 = hashCode * 31;
		kotlinx.coroutines.flow.Flow<PagingData<Post>> flow = this.activeTopicFeedsFlow;
		if (flow == null) {
			hashCode2 = 0;
		} else {
			hashCode2 = flow.hashCode();
		}
		int i3 = (i2 + hashCode2) * 31;
		androidx.paging.compose.LazyPagingItems<Post> lazyPagingItems = this.lazyActiveTopicFeeds;
		Post post = this.pubSuccessPost;
		int hashCode3 = (((i3 + (lazyPagingItems == null ? 0 : lazyPagingItems.hashCode())) * 31) + (post == null ? 0 : post.hashCode())) * 31;
		String str = this.inboxBadgeText;
		if (str != null) {
			i = str.hashCode();
		}
		return hashCode3 + i;
	}

	@Override
	public final boolean equals(Object obj) {
		// Fields are compared in declaration order with Intrinsics.areEqual, which treats two
		// nulls as equal. The first mismatch returns false.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SidebarDiscoverViewState)) {
			return false;
		}
		SidebarDiscoverViewState other = (SidebarDiscoverViewState) obj;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedTopic, other.selectedTopic)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.activeTopicFeedsFlow, other.activeTopicFeedsFlow)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lazyActiveTopicFeeds, other.lazyActiveTopicFeeds)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pubSuccessPost, other.pubSuccessPost)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inboxBadgeText, other.inboxBadgeText)) {
			return false;
		}
		return true;
	}

	public static final class Companion {}
}
