/*
 * Composable body that calls p2_2.a with the $content callback as its first argument and
 * CommentComposables.dividerLambda as a later argument. It forwards some bits of $$dirty into the
 * flag argument.
 */
package commentdetails;

import a0.p2_2;

public final class ContentLambda extends xd.k_2 implements wd.p_2<f0.g_2, Integer, kd.j_2> {
    public final wd.a_2<kd.j_2> $content;
    public final int $$dirty;

    public ContentLambda(wd.a_2<kd.j_2> content, int i) {
        super(2);
        this.$content = content;
        this.$$dirty = i;
    }

    @Override
    public kd.j_2 invoke(f0.g_2 composer2, Integer integer) {
        invoke(composer2, integer.intValue());
        return kd.j_2.a;
    }

    public final void invoke(f0.g_2 composer2, int i) {
        // Drawing is skipped when the flag bits masked by 11 equal 2 and composer2.A() holds. In
        // that case composer2.e() is called instead.
        if ((i & 11) == 2 && composer2.A()) {
            composer2.e();
            return;
        }
        wd.a_2<kd.j_2> content = this.$content;
        CommentComposables singletons = CommentComposables.INSTANCE;
        // ((this.$$dirty >> 3) & 14) moves bits 4 to 6 of $$dirty down to bits 1 to 3. For $$dirty
        // = 112 it gives 14, which is then ORed with 24576.
        p2_2.a((wd.a_2) content, null, false, null, (wd.p_2) CommentComposables.dividerLambda, composer2, 24576 | ((this.$$dirty >> 3) & 14), 14);
    }
}
