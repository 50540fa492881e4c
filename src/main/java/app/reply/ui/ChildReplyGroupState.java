/*
 * Holds the child replies shown under a parent reply, along with a flag for whether more can be
 * loaded. Equality, hash and toString all use both fields, so two states with equal lists and the
 * same flag count as the same. DEFAULT and Empty are one shared instance built by the
 * default-argument constructor. That instance and the no-argument constructor both give an empty
 * list with hasMore false.
 */
package app.reply.ui;

import dev.dalrivo.fafa.data.pojo.Reply;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChildReplyGroupState {
    public static final Companion Companion = new Companion();
    /**
     * Uses mask 3 and a null marker, which send it through the default-argument constructor below,
     * so the null list passed here is ignored.
     */
    public static final ChildReplyGroupState DEFAULT = new ChildReplyGroupState(null, false, 3, null);
    /** DEFAULT under the name the reply row reads. */
    public static final ChildReplyGroupState Empty = DEFAULT;
    public final List<Reply> childReplyList;
    public final boolean hasMore;

    /**
     * The list is stored as given, with no copy. hashCode calls childReplyList.hashCode()
     * directly, so a null list here makes hashCode throw, while equals still copes through
     * Intrinsics.areEqual.
     */
    public ChildReplyGroupState(List<Reply> childReplyList, boolean hasMore) {
        this.childReplyList = childReplyList;
        this.hasMore = hasMore;
    }

    // Default-argument constructor: always yields an empty list with no more pages.
    public ChildReplyGroupState(List childReplyList, boolean hasMore, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // The arguments are not read; both fields are fixed whatever mask is passed.
        List emptyList = CollectionsKt.emptyList();
        this.childReplyList = emptyList;
        this.hasMore = false;
    }

    public ChildReplyGroupState() {
        this(null, false, 3, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildReplyGroupState)) {
            return false;
        }
        ChildReplyGroupState childReplyGroupState = (ChildReplyGroupState) other;
        if (!Intrinsics.areEqual(childReplyList, childReplyGroupState.childReplyList)) {
            return false;
        }
        return hasMore == childReplyGroupState.hasMore;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 by the List contract, so DEFAULT hashes to 1*31+0 = 31. With
        // hasMore true it would be 32.
        int hashCode = childReplyList.hashCode() * 31;
        int flag = hasMore ? 1 : 0;
        // Maps true to 1 and false to 0; the ternary returns 1 whenever flag is non-zero,
        // otherwise the 0 already held.
        return hashCode + (flag != 0 ? 1 : flag);
    }

    @Override
    public final String toString() {
        List list = childReplyList;
        boolean more = hasMore;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ChildReplyGroupState(childReplyList=");
        sb2.append(list);
        sb2.append(", hasMore=");
        sb2.append(more);
        sb2.append(")");
        return sb2.toString();
    }

    public static final class Companion {
    }
}
