package topic.list;

import a0.n7_2;

import f0.v0_2;

import app.ui.layout.k1_2;

public final class JoinedChipLabel extends xd.k_2 implements wd.q_2 {
    public final v0_2<Boolean> joinedState;

    @Override
    public final Object X(Object o, Object o2, Object o3) {
        k1_2 $this$ChipItem = (k1_2) o;
        f0.g_2 $composer = (f0.g_2) o2;
        int $changed = ((Number) o3).intValue();
        c7.b_2.p($this$ChipItem, "$this$ChipItem");
        // 81 masks bits 1, 16 and 64; only 16 set with A() true leads to e().
        if (($changed & 81) == 16 && $composer.A()) {
            $composer.e();
        } else {
            // Both texts are fixed; which one is shown depends only on joinedState, the state
            // TopicFollowToggle inverts.
            n7_2.c(TopicListKt.getBooleanValue(this.joinedState) ? "\u5df2\u52a0\u5165" : "+ \u52a0\u5165", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return kd.j_2.a;
    }

    public JoinedChipLabel(v0_2<Boolean> joinedState) {
        this.joinedState = joinedState;
        super(3);
    }
}
