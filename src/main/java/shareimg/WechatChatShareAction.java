/*
 * Click handler for the WeChat chat item. When it is invoked with a ShareType, it launches a
 * WechatChatShareJob on the dialog's coroutine scope and returns at once, so the share and the
 * following navUp run inside that job and not in the click call.
 */
package shareimg;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import dev.dalrivo.fafa.data.sessionstore.cache.FafaBitmapCache;

import app.share2.ShareType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.jvm.Launches;

import kotlinx.coroutines.CoroutineScope;

public final class WechatChatShareAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final WechatOpenSdkHelper helper;
    public final FafaBitmapCache cache;
    public final ShareImg img;
    public final Function0<Unit> navUp;

    @Override
    public final Object invoke(Object obj) {
        // The ShareType must be non-null but is otherwise unused, so the job does the same thing
        // whichever share type arrives.
        Intrinsics.checkNotNullParameter((ShareType) obj, "it");
        // A new job is built on each click, so two clicks launch two separate shares on the same
        // scope.
        Launches.launch(this.scope, new WechatChatShareJob(this.helper, this.cache, this.img, this.navUp, (Continuation<? super WechatChatShareJob>) null));
        return Unit.INSTANCE;
    }

    public WechatChatShareAction(CoroutineScope coroutineScope, WechatOpenSdkHelper wechatOpenSdkHelper, FafaBitmapCache fafaBitmapCache, ShareImg shareImg, Function0<Unit> navUp) {
        super(1);
        this.scope = coroutineScope;
        this.helper = wechatOpenSdkHelper;
        this.cache = fafaBitmapCache;
        this.img = shareImg;
        this.navUp = navUp;
    }
}
