package topic.list;

import a0.p2_2;

public final class TopicSheetContent extends xd.k_2 implements wd.p_2 {
    public final wd.a_2<kd.j_2> content;
    public final int index;

    @Override
    public final Object invoke(Object o, Object o2) {
        f0.g_2 $composer;
        label16:
        {
            $composer = (f0.g_2) o;
            int it = ((Number) o2).intValue();
            // Draws unless the mask test holds and A() is true; in that case it falls through to
            // e().
            if ((it & 11) != 2 || !$composer.A()) {
                wd.a_2<kd.j_2> content$std$default = TopicSheetContent.this.content;
                TopicComposables instance = TopicComposables.instance;
                // dividerLambda is the shared instance from TopicComposables, cast to the
                // two-argument shape.
                wd.p_2 bottomSheetContentProvider$std$default = (wd.p_2) TopicComposables.dividerLambda;
                // Only the low bits of index are kept, plus 24576; e.g. index 6 gives 24582.
                int $changed$std$iv = index & 14 | 24576;
                p2_2.a(content$std$default, null, false, null, bottomSheetContentProvider$std$default, $composer, $changed$std$iv, 14);
                break label16;
            }

            $composer.e();
        }

        return kd.j_2.a;
    }

    public TopicSheetContent(wd.a_2<kd.j_2> function0, int index) {
        this.content = function0;
        this.index = index;
        super(2);
    }
}
