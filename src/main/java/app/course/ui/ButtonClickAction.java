/*
 * Wraps a callback so that invoke runs onClick once and then returns kd.j_2.a.
 */
package app.course.ui;

public final class ButtonClickAction extends xd.k_2 implements wd.a_2 {
   public final wd.a_2<kd.j_2> onClick;

   public ButtonClickAction(wd.a_2<kd.j_2> onClick) {
      super(0);
      this.onClick = onClick;
   }

   @Override
   public final Object invoke() {
      this.onClick.invoke();
      return kd.j_2.a;
   }
}
