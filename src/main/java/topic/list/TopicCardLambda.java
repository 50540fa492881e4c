package topic.list;

public final class TopicCardLambda extends xd.k_2 implements wd.r_2 {
    public static final TopicCardLambda instance = new TopicCardLambda();

    @Override
    public final Object E0(Object o, Object o2, Object o3, Object o4) {
        x5.k_2 state = (x5.k_2) o;
        float it = ((h2.d_2) o2).a;
        f0.g_2 $composer = (f0.g_2) o3;
        int $dirty = ((Number) o4).intValue();
        // Rejects a null state before any flag work.
        c7.b_2.p(state, "state");
        // Low bits 14 hold the state's flags; when the caller gave none, they are set here to 4 if
        // K(state) is true, else 2.
        if ((($dirty & 14) == 0)) {
            $dirty |= ($composer.K(state) ? 4 : 2);
        }

        // Bits 112 hold the flags for it: 32 if h(it) is true, else 16.
        if ((($dirty & 112) == 0)) {
            $dirty |= ($composer.h(it) ? 32 : 16);
        }

        // 731 & $dirty must equal 146 (2+16+128), so both K and h returned false; only then, with
        // A() true, e() runs instead of drawing.
        if ((($dirty & 731) == 146) && $composer.A()) {
            $composer.e();
        } else {
            // Forwards the two parameter flag slots plus 24576; e.g. $dirty 18 gives 24594.
            x5.d_2.a(state, it, null, false, true, false, 0L, 0L, null, 0.0F, false, 0.0F, $composer,
                    ($dirty & 14 | 24576 | $dirty & 112), 0, 4076);
        }

        return kd.j_2.a;
    }

    public TopicCardLambda() {
        super(4);
    }
}
