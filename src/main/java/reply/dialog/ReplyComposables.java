package reply.dialog;

import a0.n7_2;

import app.ui.layout.k1_2;

import wd.q_2;

import xd.k_2;

/**
 * The label content is built once, when the class loads, and passed as the send button's content
 * on every composition.
 */
public final class ReplyComposables {
    public static final ReplyComposables INSTANCE = new ReplyComposables();
    public static m0.b_2 sendButton = (m0.b_2) x7.e_2.D(-201774438, false, ReplyComposables$sendButton$1.INSTANCE);

    // Label content of the send button
    public static final class ReplyComposables$sendButton$1 extends k_2 implements q_2 {
        /**
         * The class has no fields, so this one instance serves every call.
         */
        public static final ReplyComposables$sendButton$1 INSTANCE = new ReplyComposables$sendButton$1();

        public ReplyComposables$sendButton$1() {
            super(3);
        }

        @Override
        public final Object X(Object o, Object o1, Object o2) {
            k1_2 rowScope = (k1_2) o;
            f0.g_2 composer = (f0.g_2) o1;
            int changed = ((Number) o2).intValue();
            c7.b_2.p(rowScope, "$this$Button");
            // Mask 81 is 64 + 16 + 1. For example, changed values 16 and 18 both give 16, and only
            // then is composer.A() consulted.
            if ((changed & 81) == 16 && composer.A()) {
                composer.e();
            } else {
                n7_2.c("发送评论", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return kd.j_2.a;
        }
    }
}
