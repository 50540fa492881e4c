package app.fenbedor;

public final class ErrorBanner extends xd.k_2 implements wd.p_2 {
    public final wd.l<String, kd.j_2> $onTap;
    public final wd.a_2<kd.j_2> $onRetry;
    public final int $$changed;
    public final String $text;

    public ErrorBanner(String text, wd.a_2<kd.j_2> onRetry, wd.l<? super String, kd.j_2> onTap, int changed) {
        super(2);
        this.$text = text;
        this.$onRetry = onRetry;
        this.$onTap = (wd.l<String, kd.j_2>) onTap;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The incoming int is ignored. The captured changed value is passed on with bit 0 set, so
        // 6 becomes 7.
        f0.g_2 composer = (f0.g_2) o;
        ((Number) o1).intValue();
        SearchTopBarKt.SearchTopBar(this.$text, this.$onRetry, this.$onTap, composer, this.$$changed | 1);
        return kd.j_2.a;
    }
}
