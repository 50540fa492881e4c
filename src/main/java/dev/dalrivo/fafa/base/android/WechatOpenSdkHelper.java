/*
 * Shares images and web pages to WeChat through its Open SDK. The constructor defines the IWXAPI
 * lazily but reads it at once to register the app ID, and it registers a broadcast receiver that
 * registers the ID again on every refresh broadcast. Both share methods build a WXMediaMessage
 * with a JPEG thumbnail, choose scene 0 or 1 from the Listeners value and send the request through
 * getApi. shareWebpageWithLogo supplies a fixed description and the bundled logo.
 */
package dev.dalrivo.fafa.base.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.contract.Listeners;

import kotlin.jvm.internal.Intrinsics;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

public final class WechatOpenSdkHelper {

    /**
     * Context used to create the API, to register the refresh receiver and to load the share logo.
     */
    public final Context context;
    /**
     * Holds the IWXAPI; the factory call runs on the first getValue.
     */
    public final Lazy wxApi;

    public WechatOpenSdkHelper(Context androidContext) {
        Intrinsics.checkNotNullParameter(androidContext, "androidContext");
        this.context = androidContext;

        Lazy l = (Lazy) LazyKt.lazy((Function0) () -> WXAPIFactory.createWXAPI(
                context, "YOUR_WECHAT_APP_ID", true));
        wxApi = l;

        // Reading the API here forces the lazy value, so the API object already exists when
        // construction ends.
        IWXAPI api = getApi();
        if (api != null) {
            api.registerApp("YOUR_WECHAT_APP_ID");
        }
        // The receiver stays registered for the lifetime of the given context and re-registers
        // with the app ID on each refresh broadcast.
        androidContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                IWXAPI api = getApi();
                api.registerApp(
                        "YOUR_WECHAT_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    public final IWXAPI getApi() {
        return (IWXAPI) this.wxApi.getValue();
    }

    /**
     * The caller's bitmap is recycled once the image object and the thumbnail have been built from
     * it, so callers must not draw it afterwards; a null bitmap fails before any request is sent.
     */
    public final void shareImage(Listeners listener, Bitmap bitmap) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        Intrinsics.checkNotNull(bitmap);
        // Each side is divided by 4, so 1080x1920 gives 270x480 before JPEG encoding at quality
        // 40; a side under 4 pixels scales to 0, which createScaledBitmap rejects.
        Bitmap thumbBmp =
                Bitmap.createScaledBitmap(
                        bitmap,
                        bitmap.getWidth() / 4,
                        bitmap.getHeight() / 4,
                        true);
        bitmap.recycle();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        thumbBmp.compress(Bitmap.CompressFormat.JPEG, 40, baos);
        msg.thumbData = baos.toByteArray();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img";
        req.message = msg;
        int scene;
        // DefaultListener gives scene 0 and AltListener scene 1; any other Listeners type, or
        // null, throws NoWhenBranchMatchedException.
        if (listener instanceof Listeners.DefaultListener) {
            scene = 0;
        } else {
            if (!(listener instanceof Listeners.AltListener)) {
                throw new NoWhenBranchMatchedException();
            }

            scene = 1;
        }
        req.scene = scene;

        req.userOpenId = "YOUR_WECHAT_APP_ID";

        IWXAPI api = this.getApi();
        api.sendReq(req);
    }

    public final void shareWebpage(
            String url,
            String title,
            String description,
            Listeners listener,
            Bitmap thumbBmp
    ) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        WXWebpageObject webPage = new WXWebpageObject(url);
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = title;
        msg.description = description;

        // A null thumbnail sends the message without thumbData.
        if (thumbBmp != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            thumbBmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            // Re-encode at a lower quality (between 50 and 100) when the thumbnail is 32 KB or larger
            if (out.size() >= '耀') {
                // Quality falls linearly with the overshoot and is clamped to 50..100: output 1.25
                // times the threshold gives 100 × (1 − 0.25) = 75, and output at twice the
                // threshold or more gives 50.
                float quality =
                        (float) 100
                                * ((float) 1 - (float) (out.size() - '耀') / (float) '耀');
                Number minF = 100f;
                float maxF =
                        (float)
                                Math.max(
                                        Math.min(
                                                quality,
                                                minF.floatValue()),
                                        50.0f);
                out.reset();
                thumbBmp.compress(Bitmap.CompressFormat.JPEG, (int) maxF, out);
            }

            // If even the re-encoded thumbnail reaches the threshold, the message goes out with no
            // thumbnail.
            if (out.size() < '耀') {
                msg.thumbData = out.toByteArray();
            }

            try {
                out.close();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        int scene;
        // Here listeners are matched by equality with the singleton instances, not by type; any
        // other value, null included, throws NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(listener, Listeners.DefaultListener.INSTANCE)) {
            scene = 0;
        } else {
            if (!Intrinsics.areEqual(listener, Listeners.AltListener.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            scene = 1;
        }

        req.scene = scene;
        IWXAPI api = this.getApi();
        api.sendReq(req);
    }

    /**
     * Shares url and title with a fixed description, scene 0 and the ic_fafa_logo_for_share
     * drawable decoded as the thumbnail.
     */
    public static void shareWebpageWithLogo(
            WechatOpenSdkHelper $this,
            String url,
            String title
    ) {
        String desc = "全网创作者都在 FAFA 交流创作者涨粉变现心得，快来加入！";
        $this.shareWebpage(
                url,
                title,
                desc,
                Listeners.DefaultListener.INSTANCE,
                BitmapFactory.decodeResource(
                        $this.context.getResources(),
                        dev.dalrivo.fafa.R.drawable.ic_fafa_logo_for_share));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
