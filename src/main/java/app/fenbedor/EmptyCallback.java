package app.fenbedor;

public final class EmptyCallback extends xd.k_2 implements wd.l {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
