/*
 * Wraps a call to CommentDetailsScreenKt.TopBar with the modifier, content callback and flag
 * values captured at construction. Running it needs only a composer2 and an int.
 */
package commentdetails;

public final class ReplyItemContentLambda extends xd.k_2 implements wd.p_2<f0.g_2, Integer, kd.j_2> {
    public final int $$changed;
    public final wd.a_2<kd.j_2> $content;
    public final int $$default;
    public final q0.h_2 $modifier;

    public ReplyItemContentLambda(q0.h_2 modifier, wd.a_2<kd.j_2> function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$content = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public kd.j_2 invoke(f0.g_2 composer2, Integer integer) {
        invoke(composer2, integer.intValue());
        return kd.j_2.a;
    }

    public final void invoke(f0.g_2 composer2, int i) {
        // $$changed is ORed with 1, so bit 0 is always set; for $$changed = 6 the call gets 7.
        // $$default is passed unchanged, and the int argument i is not used.
        CommentDetailsScreenKt.TopBar(this.$modifier, this.$content, composer2, this.$$changed | 1, this.$$default);
    }
}
