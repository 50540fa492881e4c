/*
 * Tags for the three share options, each a subclass with a single shared instance. ShareMenuItem
 * hands its tag to the click handler, which checks it but otherwise ignores it.
 */
package app.share;

public abstract class ShareType {

    public static final class WechatSessionShare extends ShareType {
        public static final WechatSessionShare instance = new WechatSessionShare();
    }

    public static final class WechatTimelineShare extends ShareType {
        public static final WechatTimelineShare instance = new WechatTimelineShare();
    }

    public static final class CopyLinkShare extends ShareType {
        public static final CopyLinkShare instance = new CopyLinkShare();
    }
}
