/*
 * Carries one Uri, the full Uri list and the item's position. invoke forwards them to onUriClick
 * through X only when that handler is non-null, and returns kd.j_2.a either way. UriGrid relies on
 * this null check when no handler is given.
 */
package app.course.ui;

import android.net.Uri;

import java.util.List;

public final class UriClickAction extends xd.k_2 implements wd.a_2 {
   public final wd.q_2<Uri, List<? extends Uri>, Integer, kd.j_2> onUriClick;
   public final Uri uri;
   public final List<Uri> uris;
   public final int index;

   public UriClickAction(wd.q_2<? super Uri, ? super List<? extends Uri>, ? super Integer, kd.j_2> onUriClick, Uri uri, List<? extends Uri> uris, int index) {
      super(0);
      this.onUriClick = (wd.q_2) onUriClick;
      this.uri = uri;
      this.uris = (List<Uri>) uris;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      wd.q_2 handler = this.onUriClick;
      if (handler != null) {
         handler.X(this.uri, this.uris, this.index);
      }

      return kd.j_2.a;
   }
}
