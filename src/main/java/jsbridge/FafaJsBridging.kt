/*
 * Receives JSON request messages from page JavaScript through a WebView JavascriptInterface. It
 * routes each one by its method on the main thread and answers by sending a JSON message with the
 * same callback id back into the WebView. Its collaborators come from a Koin-injected handler
 * (user info, fetching, bitmap cache, payment helper, refund API) and from callbacks the hosting
 * screen supplies. The nullable callbacks are skipped when absent. Request and payload JSON is
 * parsed with Gson through the type-token subclasses declared at the end of the class.
 */
package jsbridge

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.webkit.JavascriptInterface
import app.contract.ServiceHolder
import dev.dalrivo.fafa.data.api.CoursePaymentOrderRefundReq
import dev.dalrivo.fafa.data.api.IAPApi
import dev.dalrivo.fafa.data.welnorio.WelnoRio
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils
import dev.dalrivo.fafa.data.pojo.Course
import dev.dalrivo.fafa.data.pojo.forbridging.BridgingShareEvent
import dev.dalrivo.fafa.data.pojo.forbridging.BridgingShareMethod
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink
import dev.dalrivo.fafa.data.sessionstore.cache.FafaBitmapCache
import dev.dalrivo.fafa.ui.customview.webview.ddgwebview.DuckDuckGoWebView
import dev.dalrivo.fafa.ui.customview.webview.jsbridging.FafaJsBridgingBody
import dev.dalrivo.fafa.ui.customview.webview.jsbridging.FafaJsBridgingMethod
import encoding.encodeForRoute
import com.google.gson.reflect.TypeToken as GenericTypeHolder
import app.di.CourseIapHelper
import app.json.JsonHelper
import json.toJsStr
import json.toJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import app.notification.channel.ChannelIds
import app.notification.channel.HasNoneImportanceChannel
import org.json.JSONObject
import androidx.core.app.NotificationManagerCompat
import com.qinsong.qspay.wxpay.ResultWrapper
import org.koin.java.KoinJavaComponent
import webview.sendToWebView
import java.net.URLDecoder
import java.util.UUID

class FafaJsBridging(
    val activity: Activity,
    val coroutineScope: CoroutineScope,
    val webView: DuckDuckGoWebView,
    val navUp: () -> Unit,
    val onToast: (String) -> Unit,
    val onClose: (() -> Unit)?,
    val onLoading: ((Boolean) -> Unit)?,
    val onShareLink: ((ShareLink) -> Unit)?,
    val onShareImage: ((ShareImg) -> Unit)?,
    val onUidChanged: ((Int) -> Unit)?,
) {

    init {
        Logger.log("lalala -> FafaJsBridging init")
    }

    /**
     * The handler is resolved lazily, but the three fields below read viewModel during
     * construction, so injection actually happens when this object is created and fails there if
     * Koin has no binding.
     */
    val viewModelLazy = KoinJavaComponent.inject<FafaJsBridgingHandler>(FafaJsBridgingHandler::class.java)

    val viewModel: FafaJsBridgingHandler
        get() = viewModelLazy.value

    val bitmapCache: FafaBitmapCache = viewModel.bitmapCache
    val paymentHelper: CourseIapHelper = viewModel.paymentHelper
    val iapApi: IAPApi = viewModel.iapApi

    @JavascriptInterface fun JsToNative(obj: JSONObject?) {
        Logger.log("lalala -> FafaJsBridging JsToNative(obj: JSONObject?) obj: $obj")
    }

    @JavascriptInterface
    fun JsToNative() {
        Logger.log("lalala -> FafaJsBridging JsToNative")
    }

    /**
     * Only this String overload does work; the other two JsToNative overloads only log. A null
     * argument is ignored. The JSON must decode to a JsBridgeMessage whose method picks a branch
     * and whose callbackId is echoed in replies.
     */
    @JavascriptInterface fun JsToNative(reqArgJsonString: String?) {
        Logger.log("lalala -> FafaJsBridging reqArgJsonString: $reqArgJsonString")
        reqArgJsonString ?: return
        val req: JsBridgeMessage = JsonHelper.gson.fromJson(reqArgJsonString, RequestTypeToken().type)
        Logger.log("lalala -> FafaJsBridging req: $req")
        // JavascriptInterface calls arrive on a WebView background thread, so the work moves to
        // the main dispatcher in the given scope; each return@launch below ends only this request.
        coroutineScope.launch(Dispatchers.Main) {
            when (req.method) {
                FafaJsBridgingMethod.UserInfo -> {
                    val (user, uid) = viewModel.fetchUserInfo()
                    // The body is serialized to a JS string and wrapped with the request's
                    // callbackId and a constant 1. The whole message is then serialized again
                    // before sending.
                    val message = FafaJsBridgingBody(user = user, token = uid).toJsStr()
                        .let { JsBridgeMessage(req.callbackId, it, 1) }
                        .toJson()
                    Logger.log("lalala -> user -> ${user.toJson()}")
                    sendToWebView(webView, coroutineScope, message)
                }

                FafaJsBridgingMethod.Fetch -> {
                    val fetched = viewModel.fetch(req)
                    // When fetch returns null, both error and result are null, so the page still
                    // gets a reply for its callbackId.
                    FafaJsBridgingBody(error = fetched?.second, result = fetched?.first).let {
                        val res = it.toJsStr()
                        val par = JsBridgeMessage(req.callbackId, res, 1)
                        val jsonStr = par.toJson()
                        sendToWebView(webView, coroutineScope, jsonStr)
                    }
                }

                FafaJsBridgingMethod.PendingRespAction -> {
                    // Missing service holders, missing data, or a payload that fails to parse all
                    // end the request silently, with no reply to the page.
                    val navToken = ServiceHolder.primaryService ?: return@launch
                    val screenServiceToken = ServiceHolder.secondaryService ?: return@launch

                    val respActStr = req.data ?: return@launch

                    val respAction: WelnoRio? = try {
                        JsonHelper.gson.fromJson(respActStr, WelnoRioTypeToken().type)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // The route is the secondary service's route, then "/handleRespAction/", then
                    // the action re-serialized to JSON and encoded for a route.
                    respAction?.also { act ->
                        navToken.navigate(
                            MediaHostingUtils.concat(
                                screenServiceToken.route,
                                "/handleRespAction/",
                                act.toJson()?.encodeForRoute(),
                            ),
                        )
                    }
                }

                FafaJsBridgingMethod.CloseWebViewPage -> {
                    onClose?.invoke()
                }

                FafaJsBridgingMethod.Share -> {

                    val e = try {
                        req.data?.let {
                            JsonHelper.gson.fromJson<BridgingShareEvent>(
                                it,
                                ShareEventTypeToken().type,
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }


                    // A missing payload and a parse failure both give null here and show the
                    // generic error toast. Share methods other than link and image are ignored.
                    when (e?.getMethod()) {
                        null -> {
                            onToast("好像发生了什么意外...")
                        }

                        is BridgingShareMethod.ShareLink -> {
                            // The link falls back to the WebView's current URL; if both are null,
                            // nothing is shared.
                            var modifiedLink = e.link ?: webView.url ?: return@launch
                            // Any '%' is taken as percent-encoding, and the whole link is decoded
                            // as UTF-8, e.g. "a%20b" becomes "a b". URLDecoder also turns '+' into
                            // a space.
                            if (modifiedLink.contains('%')) {
                                modifiedLink = URLDecoder.decode(modifiedLink, "utf-8")
                            }

                            onShareLink?.invoke(
                                ShareLink(
                                    e.title,
                                    e.des,
                                    modifiedLink,
                                )
                            )
                        }

                        is BridgingShareMethod.ShareImg -> {
                            // Loading is set to false before decoding. When a loading callback
                            // exists, navUp is also invoked after decoding, whether or not
                            // decoding succeeded.
                            onLoading?.invoke(false)
                            val base64data = e.base64Img
                            val bitmap =
                                withContext(Dispatchers.IO) { decodeBase64Image(base64data) }
                            if (onLoading != null) {
                                navUp.invoke()
                            }
                            // Only a key travels in ShareImg: the bitmap is stored in the shared
                            // cache under a fresh random UUID, so the receiver reads it from that
                            // cache. A null bitmap gives the error toast instead.
                            bitmap?.also {
                                val uuid = UUID.randomUUID().toString()
                                bitmapCache.put(uuid, it)
                                onShareImage?.invoke(ShareImg(uuid))
                            } ?: run {
                                onToast("好像发生了什么意外...")
                            }
                        }

                        else -> {
                        }
                    }

                }

                // The toast is shown before the payload is parsed, so it appears even when parsing
                // fails and the branch returns.
                FafaJsBridgingMethod.PayCourse -> {
                    onToast("正在跳转到支付...")
                    val course = req.data?.let {
                        try {
                            JsonHelper.gson.fromJson<Course>(
                                it,
                                CourseTypeToken().type,
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: return@launch
                    val result = paymentHelper.orderCourseByWxPay(course, activity)
                    // Only a Success result replies to the page, echoing req.body() as the result.
                    // Any other result sends nothing and skips the notification check.
                    if (result is ResultWrapper.Success) {
                        val callbackMessage = JsBridgeMessage(
                            req.callbackId,
                            FafaJsBridgingBody(result = req.body()).toJsStr(),
                            1,
                        )
                        sendToWebView(webView, coroutineScope, callbackMessage.toJson())

                        // After a successful payment, onUidChanged receives the app's uid if
                        // notifications are disabled. Otherwise it receives the channelId of a
                        // HasNoneImportanceChannel built from the first channel whose importance
                        // is not in ChannelIds.channelIds. It is not called when neither case
                        // holds.
                        val isGranted = NotificationManagerCompat.from(activity).areNotificationsEnabled()
                        (activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).also {
                            // First channel whose importance is not one of the expected levels
                            val noneImportanceChannel =
                                it.notificationChannels.firstNotNullOfOrNull { channel ->
                                    if (!ChannelIds.channelIds.contains(channel.importance)) HasNoneImportanceChannel(
                                        channel.importance,
                                    ) else null
                                }

                            if (!isGranted) {
                                onUidChanged?.invoke(activity.applicationInfo.uid)
                            } else if (noneImportanceChannel != null) {
                                onUidChanged?.invoke(noneImportanceChannel.channelId)
                            }
                        }
                    }
                }

                FafaJsBridgingMethod.CourseRefund -> {
                    val course = req.data?.let {
                        try {
                            JsonHelper.gson.fromJson<Course>(
                                it,
                                CourseRefundTypeToken().type,
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: return@launch
                    // runCatching collects exceptions from the API call, and a non-success
                    // response is turned into an exception, so both paths show the same error
                    // toast. On success a toast is shown and navUp is invoked. No message is sent
                    // back to the page in either case.
                    runCatching {
                        val resp =
                            iapApi.coursePaymentOrderRefund(CoursePaymentOrderRefundReq(course.id))
                        if (resp.base.isSuccess) {
                            onToast("取消预约成功，退款预计将在24小时内到账")
                            navUp.invoke()
                        } else {
                            throw Exception()
                        }
                    }.onFailure {
                        onToast("好像发生了什么意外...")
                    }


                }


                else -> {

                }
            }
        }
    }

    /**
     * Each empty subclass fixes its generic argument so TypeToken can expose the full type to
     * Gson. CourseRefundTypeToken carries the same Course type as CourseTypeToken.
     */
    class RequestTypeToken : GenericTypeHolder<JsBridgeMessage>()
    class WelnoRioTypeToken : GenericTypeHolder<WelnoRio>()
    class ShareEventTypeToken : GenericTypeHolder<BridgingShareEvent>()
    class CourseTypeToken : GenericTypeHolder<Course>()
    class CourseRefundTypeToken : GenericTypeHolder<Course>()
}
