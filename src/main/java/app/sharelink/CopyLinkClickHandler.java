/*
 * Click callback for the copy-link item: it writes the share link's text to the Compose clipboard,
 * shows a toast and then closes the share sheet through onDismiss, all synchronously on the
 * calling thread.
 */
package app.sharelink;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;

import app.contract.GlobalToast;
import app.share2.ShareType;

import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CopyLinkClickHandler extends Lambda implements Function1 {
    public final ClipboardManager clipboard;
    public final ShareLink link;
    public final Function0<Unit> onDismiss;

   public CopyLinkClickHandler(ClipboardManager clipboard, ShareLink link, Function0<Unit> onDismiss) {
      super(1);
      this.clipboard = clipboard;
      this.link = link;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object it) {
      // The argument must be a non-null ShareType; a wrong type fails the cast, and null makes
      // checkNotNullParameter throw.
      Intrinsics.checkNotNullParameter((ShareType) it, "it");
      // The text carries no span or paragraph styles, only the raw link.
      this.clipboard.setText(new AnnotatedString(this.link.getLink(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      GlobalToast.showToast("已复制到剪贴板");
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
