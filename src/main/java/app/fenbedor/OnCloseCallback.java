package app.fenbedor;

public final class OnCloseCallback extends xd.k_2 implements wd.a_2 {
    public final wd.l<String, kd.j_2> $onClick;

    public OnCloseCallback(wd.l<? super String, kd.j_2> onClick) {
        super(0);
        this.$onClick = (wd.l<String, kd.j_2>) onClick;
    }

    /**
     * Sends an empty string to onClick. ClickableLabel uses this for its clear icon.
     */
    @Override
    public final Object invoke() {
        this.$onClick.invoke("");
        return kd.j_2.a;
    }
}
