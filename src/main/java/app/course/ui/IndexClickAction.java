/*
 * Binds an item position to a callback: invoke passes index to onIndexClick and returns kd.j_2.a.
 * UriGrid builds one for each close icon.
 */
package app.course.ui;

public final class IndexClickAction extends xd.k_2 implements wd.a_2 {
   public final wd.l<Integer, kd.j_2> onIndexClick;
   public final int index;

   public IndexClickAction(wd.l<? super Integer, kd.j_2> onIndexClick, int index) {
      super(0);
      this.onIndexClick = (wd.l) onIndexClick;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      this.onIndexClick.invoke(this.index);
      return kd.j_2.a;
   }
}
