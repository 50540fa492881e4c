/*
 * Wraps the constructor's object as an e4.j_2 "navigateUp" reference; each invoke casts it and
 * calls r().
 */
package app.navigation;

public final class NavigateUpBack extends xd.a_2 implements wd.a_2 {
    public NavigateUpBack(Object obj) {
        super(0, obj, e4.j_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((e4.j_2) this.a).r();
        return kd.j_2.a;
    }
}
