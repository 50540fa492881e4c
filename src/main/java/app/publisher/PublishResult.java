/*
 * Represents the outcome of a publish attempt with three subclasses: an error carrying a message,
 * a success carrying the published Post and a first-time flag, and a single shared idle value. The
 * error and success variants define equality and hashing over their fields, so two results with
 * equal contents compare equal. The idle variant keeps identity equality and is reached through
 * INSTANCE.
 */
package app.publisher;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Post;
import kotlin.jvm.internal.Intrinsics;

public abstract class PublishResult {

    public static final class PublishError extends PublishResult {
        public final String errorMessage;

        /**
         * A null message is rejected by checkNotNullParameter, so errorMessage is never null and
         * hashCode can call it directly.
         */
        public PublishError(String errorMsg) {
            super();
            Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
            this.errorMessage = errorMsg;
        }

        @Override
        public final String toString() {
            // Builds the text from the prefix, the message and a closing parenthesis using
            // MediaHostingUtils.concatThree.
            return MediaHostingUtils.concatThree("PublishError(errorMsg=", this.errorMessage, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PublishError)) {
                return false;
            }
            PublishError publishError = (PublishError) obj;
            if (!Intrinsics.areEqual(this.errorMessage, publishError.errorMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.errorMessage.hashCode();
        }
    }

    public static final class PublishSuccess extends PublishResult {
        public final boolean firstTime;
        public final Post post;

        public PublishSuccess(Post post, boolean z) {
            super();
            // A null post is rejected here, which lets hashCode and toString use post without a
            // null check.
            Intrinsics.checkNotNullParameter(post, "post");
            this.post = post;
            this.firstTime = z;
        }

        @Override
        public final String toString() {
            Post post = this.post;
            boolean z = this.firstTime;
            StringBuilder sb = new StringBuilder("PublishSuccess(post=");
            sb.append(post);
            // The printed label differs from the field name firstTime; for example, it prints
            // PublishSuccess(post=..., is1stTimePublish=true).
            sb.append(", is1stTimePublish=");
            sb.append(z);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PublishSuccess)) {
                return false;
            }
            PublishSuccess publishSuccess = (PublishSuccess) obj;
            if (!Intrinsics.areEqual(this.post, publishSuccess.post)) {
                return false;
            }
            if (this.firstTime != publishSuccess.firstTime) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the post's hash times 31, plus 1 when firstTime is true and 0 otherwise;
            // for example, a post hash of 10 with firstTime true gives 311.
            int i = this.post.hashCode() * 31;
            boolean z = this.firstTime;
            int i2 = z ? 1 : 0;
            return i + i2;
        }
    }

    public static final class PublishIdle extends PublishResult {
        /**
         * This single idle value has no equals override, so comparisons against it rely on
         * identity with INSTANCE.
         */
        public static final PublishIdle INSTANCE = new PublishIdle();
    }
}
