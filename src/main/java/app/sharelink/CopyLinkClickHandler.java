package app.sharelink;

import androidx.compose.ui.platform.o0_2;

import app.contract.GlobalToast;
import app.share2.ShareType;

import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;

import kd.j_2;

import wd.l;

import xd.k_2;

public final class CopyLinkClickHandler extends k_2 implements l {
    public final o0_2 clipboard;
    public final ShareLink link;
    public final wd.a_2<j_2> onDismiss;

   public CopyLinkClickHandler(o0_2 clipboard, ShareLink link, wd.a_2<j_2> onDismiss) {
      super(1);
      this.clipboard = clipboard;
      this.link = link;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object it) {
      // The argument must be a ShareType or the cast throws ClassCastException.
      c7.b_2.p((ShareType) it, "it");
      // The toast and onDismiss follow only after clipboard.b returns with the link text.
      this.clipboard.b(new r1.a_2(this.link.getLink(), null, 6));
      GlobalToast.showToast("已复制到剪贴板");
      this.onDismiss.invoke();
      return j_2.a;
   }
}
