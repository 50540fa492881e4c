/*
 * Coroutine body that sends the cached share image to the WeChat timeline and then closes the
 * dialog. It looks up the bitmap in FafaBitmapCache by the ShareImg's share key and passes it,
 * with Listeners.AltListener, to WechatOpenSdkHelper.shareImage. It calls navUp afterwards. It
 * differs from the chat job only in that listener, and with no suspension points it runs in one
 * step.
 */
package shareimg;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import dev.dalrivo.fafa.data.sessionstore.cache.FafaBitmapCache;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.contract.Listeners;

@DebugMetadata(c = "dev.dalrivo.fafa.ui.dialog.shareimg.ShareImgDialogKt$ShareImgDialog$1$1$1$2$1", f = "ShareImgDialog.kt", l = {}, m = "invokeSuspend")
public final class WechatTimelineShareJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WechatOpenSdkHelper helper;
    public final FafaBitmapCache cache;
    public final ShareImg img;
    public final Function0<Unit> navUp;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure, so a failed start never reaches
        // the share call.
        ResultKt.throwOnFailure(obj);
        // AltListener is what sends this share to the timeline and not to a chat. The bitmap is
        // read when the job runs, so it reflects the cache at the moment of the click.
        this.helper.shareImage(Listeners.AltListener.INSTANCE, this.cache.get(this.img.getShareBitmapKey()));
        // navUp runs only after shareImage returns; if shareImage throws, navUp is never called.
        this.navUp.invoke();
        return Unit.INSTANCE;
    }

    public WechatTimelineShareJob(WechatOpenSdkHelper wechatOpenSdkHelper, FafaBitmapCache fafaBitmapCache, ShareImg shareImg, Function0<Unit> navUp, Continuation<? super WechatTimelineShareJob> continuation) {
        super(2, (Continuation) continuation);
        this.helper = wechatOpenSdkHelper;
        this.cache = fafaBitmapCache;
        this.img = shareImg;
        this.navUp = navUp;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the captured helper, cache, image and navUp into a new job bound to the given
        // continuation, so each start gets its own instance.
        return (Continuation<Unit>) (Continuation) new WechatTimelineShareJob(this.helper, this.cache, this.img, this.navUp, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new job through create and runs its body directly, with Unit as the resumed
        // result. The receiver scope is only cast and never used.
        WechatTimelineShareJob create = (WechatTimelineShareJob) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }
}
