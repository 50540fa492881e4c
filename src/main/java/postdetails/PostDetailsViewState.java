/*
 * Immutable view state of the post details screen: the post, a pending new comment, a pending new
 * child reply and a child reply list. Instances are replaced rather than changed, through
 * copy$default, whose bit mask picks which fields carry over. equals and hashCode cover all four
 * fields, so a state flow can tell an unchanged copy from a new one.
 */
package postdetails;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Reply;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class PostDetailsViewState {
   public static final PostDetailsViewState.Companion Companion = new PostDetailsViewState.Companion();
   /**
    * Built by the marker constructor, so post and both replies are null and the child list is
    * empty.
    */
   public static final PostDetailsViewState EMPTY = new PostDetailsViewState(null, null, null, null, 15, null);
   public final Post post;
   public final Reply newComment;
   public final Reply newChildReply;
   public final List<Reply> childReplies;

   public PostDetailsViewState(Post post, Reply newComment, Reply newChildReply, List<Reply> childReplies) {
      this.post = post;
      this.newComment = newComment;
      this.newChildReply = newChildReply;
      this.childReplies = childReplies;
   }

   // Always builds the empty state, whatever arguments are passed
   public PostDetailsViewState(Post post, Reply newComment, Reply newChildReply, List childReplies, int mask, DefaultConstructorMarker marker) {
      // childReplies gets Kotlin's EmptyList, so states built here never hold a null list.
      EmptyList emptyList = EmptyList.INSTANCE;
      this.post = null;
      this.newComment = null;
      this.newChildReply = null;
      this.childReplies = (List) emptyList;
   }

   /**
    * Delegates to the marker constructor, so the result equals EMPTY.
    */
   public PostDetailsViewState() {
      this(null, null, null, null, 15, null);
   }

   /**
    * Each set bit keeps the field from state, and each clear bit takes the argument instead. For
    * example, mask 13 (1+4+8) keeps post, newChildReply and childReplies and uses the passed
    * newComment. Bit 8 has no argument behind it: without that bit childReplies is null and the
    * check below throws, so every call in these files sets it.
    */
   public static PostDetailsViewState copy$default(PostDetailsViewState state, Post post, Reply newComment, Reply newChildReply, int mask) {
      if ((mask & 1) != 0) {
         post = state.post;
      }

      if ((mask & 2) != 0) {
         newComment = state.newComment;
      }

      if ((mask & 4) != 0) {
         newChildReply = state.newChildReply;
      }

      List<Reply> childReplies;
      if ((mask & 8) != 0) {
         childReplies = state.childReplies;
      } else {
         childReplies = null;
      }

      Objects.requireNonNull(state);
      Intrinsics.checkNotNullParameter(childReplies, "childReply");
      return new PostDetailsViewState(post, newComment, newChildReply, childReplies);
   }

   @Override
   public final String toString() {
      return "PostDetailsViewState(post=" + this.post + ", newComment=" + this.newComment + ", newChildReply=" + this.newChildReply + ", childReply=" + this.childReplies + ")";
   }

   @Override
   public final int hashCode() {
      Post post = this.post;
      int postHash = 0;
      if (post == null) {
         postHash = 0;
      } else {
         postHash = post.hashCode();
      }

      Reply reply = this.newComment;
      int commentHash;
      if (reply == null) {
         commentHash = 0;
      } else {
         commentHash = reply.hashCode();
      }

      int childHash = 0;
      reply = this.newChildReply;
      if (reply != null) {
         childHash = reply.hashCode();
      }

      // Null post and replies contribute 0, and childReplies is hashed directly. Example: EMPTY
      // gives ((0*31+0)*31+0)*31 + 1 = 1, since an empty list hashes to 1.
      return ((postHash * 31 + commentHash) * 31 + childHash) * 31 + this.childReplies.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostDetailsViewState)) {
         return false;
      } else {
         PostDetailsViewState state = (PostDetailsViewState) other;
         // areEqual treats two nulls as equal; fields are compared in declaration order, stopping
         // at the first mismatch.
         if (!Intrinsics.areEqual(this.post, state.post)) {
            return false;
         } else if (!Intrinsics.areEqual(this.newComment, state.newComment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.newChildReply, state.newChildReply)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.childReplies, state.childReplies);
         }
      }
   }

   public static final class Companion {
   }

   /**
    * A reply handed back by the reply dialog that the list has not shown yet: the screen refreshes
    * its comments for it, then reports it handled.
    */
   public final Reply getRefreshEvent() {
      // When both fields are set, the comment is the one reported.
      return this.newComment != null ? this.newComment : this.newChildReply;
   }

   /** copy(post = …) for Kotlin callers: the other fields are kept. */
   public final PostDetailsViewState copy(Post post) {
      // Mask 14 is 2+4+8, leaving only bit 1 clear, so post is the one field taken from the
      // argument.
      return copy$default(this, post, null, null, 14);
   }
}
