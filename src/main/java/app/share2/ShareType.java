/*
 * Three singleton subclasses, one per row in the share sheet; ShareItem passes the row's INSTANCE
 * back to that row's click listener.
 */
package app.share2;

public abstract class ShareType {
    public static final class CopyLinkShare extends ShareType {
        public static final ShareType.CopyLinkShare INSTANCE = new ShareType.CopyLinkShare();
    }

    public static final class SessionShare extends ShareType {
        public static final ShareType.SessionShare INSTANCE = new ShareType.SessionShare();
    }

    public static final class TimelineShare extends ShareType {
        public static final ShareType.TimelineShare INSTANCE = new ShareType.TimelineShare();
    }
}
