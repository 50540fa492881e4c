/*
 * Defines the one-off events the account view model sends to the screen: NavigateUp, a stateless
 * singleton, and ShowToast, which carries a fixed error message. The side-effect handler in
 * AccountContent matches on these two types, running the logout callback for the first and showing
 * a toast for the second.
 */
package app.account;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;

import kotlin.jvm.internal.Intrinsics;

public interface AccountEvent {

   public static final class NavigateUp implements AccountEvent {

      /**
       * A single shared instance is enough, because the handler tests events with instanceof and
       * reads no data from them.
       */
      public static final NavigateUp INSTANCE = new NavigateUp();
   }

   public static final class ShowToast implements AccountEvent {

      public final String message;


      public ShowToast() {
         // Every ShowToast gets this same error text, so all instances are equal under equals and
         // share one hash code.
         this.message = "注销时发生了错误";
      }

      @Override
      public final boolean equals(Object other) {
         if(this != other) {
            if(other instanceof AccountEvent.ShowToast) {
               AccountEvent.ShowToast toast = (AccountEvent.ShowToast)other;
               if(Intrinsics.areEqual(this.message, toast.message)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return this.message.hashCode();
      }

      @Override
      public final String toString() {
         return MediaHostingUtils.concat("ToastMsg(msg=", this.message, ")");
      }
   }
}
