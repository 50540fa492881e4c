/*
 * Coroutine body that turns a clicked push notification into navigation. TpnsReceiver launches it
 * on the main dispatcher; invoke builds a fresh copy through create and runs invokeSuspend, which
 * never suspends and so finishes in one step. It reads the navigation controller and root route
 * from ServiceHolder and parses the notification's activity name as a NotificationClickedResp. It
 * then navigates to the handleRespAction route carrying the action as JSON, or to the inbox when
 * there is no action.
 */
package dev.dalrivo.fafa.base.android.receiver;

import com.tencent.android.tpush.XGPushClickedResult;

import android.net.Uri;

import app.contract.ServiceHolder;
import app.json.JsonHelper;
import app.navigation.RootRoute;

import dev.dalrivo.fafa.data.welnorio.WelnoRio;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.NotificationClickedResp;

import androidx.navigation.NavHostController;

import java.lang.reflect.Type;

import logging.Logger;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "dev.dalrivo.fafa.base.android.receiver.TpnsReceiver$onNotificationClickedResult$1",
        f = "TpnsReceiver.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ClickedResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    // Click result passed in by the receiver; it may be null, in which case parsing is skipped and
    // the inbox route is used.
    public final XGPushClickedResult clickedResult;

    public final Object invokeSuspend(Object $result) {
        // Rethrows when the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure($result);

        // Without a navigation controller or root route the click is dropped; nothing retries it.
        NavHostController routeNav = ServiceHolder.primaryService;
        if (routeNav == null) return Unit.INSTANCE;

        RootRoute rootRoute = ServiceHolder.secondaryService;
        if (rootRoute == null) return Unit.INSTANCE;

        {
            String msg =
                    "XGPushClickedResult res?.activityName: " + (
                            clickedResult != null ? clickedResult.getActivityName() : null);
            Logger.ROOT.log("lalala -> " + msg);
        }
        // The activity name carries the notification payload as JSON
        String activityName = clickedResult != null ? clickedResult.getActivityName() : null;
        NotificationClickedResp notificationClickedResp;
        if (activityName != null) {
            Type type = new NotificationClickedTypeToken().getType();
            Object parsed;
            // Malformed JSON is caught and its stack trace printed, leaving the response null, so
            // such a click falls back to the inbox.
            try {
                parsed = JsonHelper.gson.fromJson(activityName, type);
            } catch (Exception ex) {
                ex.printStackTrace();
                parsed = null;
            }
            notificationClickedResp = (NotificationClickedResp) parsed;
        } else {
            notificationClickedResp = null;
        }
        Logger.ROOT.log("lalala -> " + "XGPushClickedResult notificationClickedResp: " + notificationClickedResp);

        // The action is serialized back to JSON and URI-encoded so it fits one route segment; a
        // null response or a null action goes to the inbox route instead.
        if (notificationClickedResp != null && notificationClickedResp.getAction() != null) {
            WelnoRio action = notificationClickedResp.getAction();
            String actionJson = JsonHelper.toJson(action);
            routeNav.navigate(
                    MediaHostingUtils.concat(
                            rootRoute.route,
                            "/handleRespAction/",
                            actionJson != null ? Uri.encode(actionJson) : null),
                    null,
                    null);
        } else {
            routeNav.navigate(
                    MediaHostingUtils.concat(
                            rootRoute.route,
                            "/",
                            "inbox"),
                    null,
                    null);
        }
        return Unit.INSTANCE;
    }

    // Builds a new instance holding the same click result and bound to the given completion; the
    // value argument is not used.
    public final Continuation create(Object value, Continuation completion) {
        return new ClickedResultHandler(this.clickedResult, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((ClickedResultHandler) this.create(p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public ClickedResultHandler(
            XGPushClickedResult clickedResult,
            Continuation<? super ClickedResultHandler> completion
    ) {
        super(2, (Continuation) completion);
        this.clickedResult = clickedResult;
    }
}
