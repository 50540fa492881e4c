package topic.list;

import a0.n7_2;
import a0.p0_2;

import dev.dalrivo.fafa.data.pojo.TopicKt;
import dev.dalrivo.fafa.data.pojo.TopicType;

import app.ui.layout.p1_2;

public final class TopicTypeHeader extends xd.k_2 implements wd.q_2 {
    public final TopicType topicType;

    @Override
    public final Object X(Object o, Object o2, Object o3) {
        u.h_2 $this$item = (u.h_2) o;
        f0.g_2 $composer = (f0.g_2) o2;
        int $changed = ((Number) o3).intValue();
        c7.b_2.p($this$item, "$this$item");
        // Draws unless only bit 16 of mask 81 is set and A() is true.
        if (($changed & 81) == 16 && $composer.A()) {
            $composer.e();
        } else {
            // A spacer comes before the type's description text, which is drawn at size 15.
            p0_2.i(p1_2.h(q0.h_2.a_2.a, t6.a_2.r($composer)), $composer, 0);
            n7_2.c(TopicKt.topicTypeContentDescription(topicType), null, 0L,
                    p0_2.V(15),
                    null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, null, null, $composer, 3072, 0,
                    65526);
        }
        return kd.j_2.a;
    }

    public TopicTypeHeader(TopicType topicType) {
        this.topicType = topicType;
        super(3);
    }
}
