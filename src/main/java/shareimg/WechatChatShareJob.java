/*
 * Coroutine body that sends the cached share image to a WeChat chat and then closes the dialog. It
 * looks up the bitmap in FafaBitmapCache by the ShareImg's share key and passes it, with
 * Listeners.DefaultListener, to WechatOpenSdkHelper.shareImage. It calls navUp afterwards. The
 * body has no suspension points, so it runs start to finish in one step.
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

@DebugMetadata(c = "dev.dalrivo.fafa.ui.dialog.shareimg.ShareImgDialogKt$ShareImgDialog$1$1$1$1$1", f = "ShareImgDialog.kt", l = {}, m = "invokeSuspend")
public final class WechatChatShareJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WechatOpenSdkHelper helper;
    public final FafaBitmapCache cache;
    public final ShareImg img;
    public final Function0<Unit> navUp;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure, so a failed start never reaches
        // the share call.
        ResultKt.throwOnFailure(obj);
        // The bitmap is read when the job runs, not when the dialog was built, so it reflects the
        // cache at the moment of the click.
        this.helper.shareImage(Listeners.DefaultListener.INSTANCE, this.cache.get(this.img.getShareBitmapKey()));
        // navUp runs only after shareImage returns; if shareImage throws, navUp is never called.
        this.navUp.invoke();
        return Unit.INSTANCE;
    }

    public WechatChatShareJob(WechatOpenSdkHelper wechatOpenSdkHelper, FafaBitmapCache fafaBitmapCache, ShareImg shareImg, Function0<Unit> navUp, Continuation<? super WechatChatShareJob> continuation) {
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
        return (Continuation<Unit>) (Continuation) new WechatChatShareJob(this.helper, this.cache, this.img, this.navUp, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new job through create and runs its body directly, with Unit as the resumed
        // result. The receiver scope is only cast and never used.
        WechatChatShareJob create = (WechatChatShareJob) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }
}
