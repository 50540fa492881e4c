package app.home.navigation;

/**
 * Shared popUpTo setter that sets flag a, the same as PopUpToInclusiveSetter.
 */
public final class PopUpToRootSetter extends xd.k_2 implements wd.l {
    final public static PopUpToRootSetter INSTANCE = new PopUpToRootSetter();

    public PopUpToRootSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        e4.g0_2 $this$popUpTo = (e4.g0_2) o;
        c7.b_2.p($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return kd.j_2.a;
    }
}
