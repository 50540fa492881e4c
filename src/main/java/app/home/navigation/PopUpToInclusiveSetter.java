package app.home.navigation;

/**
 * Shared stateless popUpTo option setter that sets flag a.
 */
public final class PopUpToInclusiveSetter extends xd.k_2 implements wd.l {
    final public static PopUpToInclusiveSetter INSTANCE = new PopUpToInclusiveSetter();

    public PopUpToInclusiveSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        e4.g0_2 $this$popUpTo = (e4.g0_2) o;
        c7.b_2.p($this$popUpTo, "$this$popUpTo");
        // Same effect as PopUpToRootSetter.
        $this$popUpTo.a = true;
        return kd.j_2.a;
    }
}
