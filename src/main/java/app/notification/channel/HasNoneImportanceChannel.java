/*
 * Wraps a single channel id as an immutable value. Two instances are equal exactly when their ids
 * match, and the hash is the id's own Integer hash, so instances work as set members or map keys.
 * toString prints the id for logs.
 */
package app.notification.channel;


public final class HasNoneImportanceChannel {
    public final int channelId;

    @Override
    public final String toString() {
        return "HasNoneImportanceChannel(channelId=" + channelId + ")";
    }

    public HasNoneImportanceChannel(int channelId) {
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HasNoneImportanceChannel)) {
            return false;
        }
        HasNoneImportanceChannel hasNoneImportanceChannel = (HasNoneImportanceChannel) other;
        // Only the id takes part in equality; for example, new HasNoneImportanceChannel(3) equals
        // another instance built with 3.
        return channelId == hasNoneImportanceChannel.channelId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(channelId);
    }
}
