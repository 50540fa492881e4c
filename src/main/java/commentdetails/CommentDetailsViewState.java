/*
 * Immutable view state that holds a single list of replies and compares by value. Two states are
 * equal when their lists are equal, and hashCode and toString both come from that same list. EMPTY
 * is built through the defaults-mask constructor.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

import java.util.List;

public final class CommentDetailsViewState {
  public static final Companion Companion = new Companion();
  public static final CommentDetailsViewState EMPTY = new CommentDetailsViewState(null, 1, null);
  public final List<Reply> newReplyList;

  public CommentDetailsViewState(List<Reply> list) {
    this.newReplyList = list;
  }

  public CommentDetailsViewState() {
    this(kotlin.collections.CollectionsKt.emptyList());
  }

  // Defaults-mask constructor; always starts with an empty reply list.
  public CommentDetailsViewState(List list, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    this(kotlin.collections.CollectionsKt.emptyList());
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CommentDetailsViewState)) {
      return false;
    }
    CommentDetailsViewState that = (CommentDetailsViewState) other;
    // Intrinsics.areEqual treats two nulls as equal and otherwise uses the list's own equals, so
    // element order and content decide the result.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newReplyList, that.newReplyList)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash depends only on the list, matching equals, so equal states hash alike.
    return this.newReplyList.hashCode();
  }

  @Override
  public final String toString() {
    return "CommentDetailsViewState(newReplyList=" + this.newReplyList + ")";
  }

  public static final class Companion {
  }
}
