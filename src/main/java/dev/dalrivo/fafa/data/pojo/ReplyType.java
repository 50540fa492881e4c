/*
 * Marks three reply kinds as stateless singletons implementing ReplyType; private constructors
 * leave INSTANCE as each one's only value, so == or instanceof identifies the kind.
 */
package dev.dalrivo.fafa.data.pojo;

public interface ReplyType {
    public static final class Comment implements ReplyType {
        public static final Comment INSTANCE = new Comment();

        private Comment() {
        }
    }

    public static final class Reply implements ReplyType {
        public static final Reply INSTANCE = new Reply();

        private Reply() {
        }
    }

    public static final class ChildReply implements ReplyType {
        public static final ChildReply INSTANCE = new ChildReply();

        private ChildReply() {
        }
    }
}
