/*
 * Immutable value for the snapshot screen holding a loading flag, the post and its QR bitmap.
 * Equality and hashing cover all three fields, and copy$default builds a new state that keeps the
 * fields selected by a mask and takes the rest from its arguments.
 */
package app.post.compose;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.pojo.Post;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TakePostSnapshotViewState {

    public static final Companion Companion = new Companion();
    /**
     * Empty has isLoading false and a null post and bitmap, the same as the no-argument
     * constructor. The view model's flow starts from it.
     */
    public static final TakePostSnapshotViewState Empty = new TakePostSnapshotViewState(false, null, null, 7, null);
    public final boolean isLoading;
    public final Post post;
    public final Bitmap postQrCodeBitmap;

    public TakePostSnapshotViewState() {
        this(false, null, null, 7, null);
    }

    /**
     * MutableStateFlow does not emit a value equal to its current one. A state equal under this
     * method, with the same flag, post and bitmap, therefore reaches no collector and does not
     * recompose the screen.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakePostSnapshotViewState)) {
            return false;
        }
        TakePostSnapshotViewState takePostSnapshotViewState = (TakePostSnapshotViewState) obj;
        if (this.isLoading != takePostSnapshotViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.post, takePostSnapshotViewState.post)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postQrCodeBitmap, takePostSnapshotViewState.postQrCodeBitmap)) {
            return false;
        }
        return true;
    }

    /**
     * For example, isLoading true with no post or bitmap gives (1 * 31 + 0) * 31 + 0 = 961.
     */
    @Override
    public final int hashCode() {
        int action = this.isLoading ? 1 : 0;
        int result = action * 31;
        Post post = this.post;
        int hashCode = (result + (post == null ? 0 : post.hashCode())) * 31;
        Bitmap bitmap = this.postQrCodeBitmap;
        return hashCode + (bitmap != null ? bitmap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // For Empty this yields "TakePostSnapshotViewState(isLoading=false, post=null,
        // postQrCodeBitmap=null)".
        boolean loading = this.isLoading;
        Post post = this.post;
        Bitmap bitmap = this.postQrCodeBitmap;
        StringBuilder builder = new StringBuilder("TakePostSnapshotViewState(isLoading=");
        builder.append(loading);
        builder.append(", post=");
        builder.append(post);
        builder.append(", postQrCodeBitmap=");
        builder.append(bitmap);
        builder.append(")");
        return builder.toString();
    }

    public TakePostSnapshotViewState(boolean isLoading, Post post, Bitmap postQrCodeBitmap) {
        this.isLoading = isLoading;
        this.post = post;
        this.postQrCodeBitmap = postQrCodeBitmap;
    }

    public TakePostSnapshotViewState(boolean isLoading, Post post, Bitmap postQrCodeBitmap, int mask, DefaultConstructorMarker marker) {
        this.isLoading = false;
        this.post = null;
        this.postQrCodeBitmap = null;
    }

    /**
     * A set bit keeps the old value: 1 for isLoading, 2 for post, 4 for bitmap. A clear bit takes
     * the argument. For example, mask 6 with isLoading true returns a loading copy that keeps the
     * old post and bitmap.
     */
    public static TakePostSnapshotViewState copy$default(TakePostSnapshotViewState takePostSnapshotViewState, boolean isLoading, Post post, Bitmap bitmap, int mask) {
        boolean newLoading = (mask & 1) != 0 ? takePostSnapshotViewState.isLoading : isLoading;
        Post newPost = (mask & 2) != 0 ? takePostSnapshotViewState.post : post;
        Bitmap newBitmap = (mask & 4) != 0 ? takePostSnapshotViewState.postQrCodeBitmap : bitmap;
        Objects.requireNonNull(takePostSnapshotViewState);
        return new TakePostSnapshotViewState(newLoading, newPost, newBitmap);
    }

    public static final class Companion {}
}
