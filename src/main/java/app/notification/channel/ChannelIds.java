/*
 * Holds a shared array of two channel ids, 3 and 4.
 */
package app.notification.channel;

public final class ChannelIds {
    public static final Integer[] channelIds = {
            3,
            4
    };
}
