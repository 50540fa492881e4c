/*
 * Holds one image URL, the full URL list and the item's position, and on invoke passes all three
 * to onItemClick through X, then returns kd.j_2.a. ImageGrid creates one per item, but only when a
 * click handler exists.
 */
package app.course.ui;

import java.util.List;

public final class ImageClickAction extends xd.k_2 implements wd.a_2 {
   public final wd.q_2<String, List<String>, Integer, kd.j_2> onItemClick;
   public final String imageUrl;
   public final List<String> imageUrls;
   public final int index;

   public ImageClickAction(wd.q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> onItemClick, String imageUrl, List<String> imageUrls, int index) {
      super(0);
      this.onItemClick = (wd.q_2) onItemClick;
      this.imageUrl = imageUrl;
      this.imageUrls = imageUrls;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      this.onItemClick.X(this.imageUrl, this.imageUrls, this.index);
      return kd.j_2.a;
   }
}
