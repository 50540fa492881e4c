/*
 * Receives TPNS push callbacks and acts only on notification clicks. For a click it logs the
 * result and the current thread name, then launches ClickedResultHandler, which does the
 * navigation. Every other callback has an empty body, so text messages, shown notifications, and
 * registration, tag, account and attribute results are all ignored, errors included.
 */
package dev.dalrivo.fafa.base.android.receiver;

import android.content.Context;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import logging.Logger;


public final class TpnsReceiver extends XGPushBaseReceiver {

    @Override
    public final void onTextMessage(
            final Context context,
            final XGPushTextMessage message
    ) {}

    /**
     * The error code is discarded, so a failed registration leaves no trace in this receiver.
     */
    @Override
    public final void onRegisterResult(
            final Context context,
            final int errorCode,
            final XGPushRegisterResult message
    ) {}

    @Override
    public final void onUnregisterResult(
            final Context context,
            final int errorCode
    ) {}

    @Override
    public final void onSetTagResult(
            final Context context,
            final int errorCode,
            final String tagName
    ) {}

    @Override
    public final void onDeleteTagResult(
            final Context context,
            final int errorCode,
            final String tagName
    ) {}

    @Override
    public final void onSetAccountResult(
            final Context context,
            final int errorCode,
            final String accountName
    ) {}

    @Override
    public final void onNotificationShowedResult(
            final Context context,
            final XGPushShowedResult res
    ) {}

    /**
     * 点击通知回调
     */
    @Override
    public final void onNotificationClickedResult(
            final Context context,
            final XGPushClickedResult res
    ) {
        // res may be null; it is logged as null and passed on unchanged, and the handler then
        // falls back to the inbox route.
        String msg = "XGPushClickedResult: " + (res != null ? res.toString() : null);
        Logger.ROOT.log("lalala -> " + msg);

        Thread currentThread = Thread.currentThread();
        Logger.ROOT.log("lalala -> " + "NotificationClicked thread: " + currentThread.getName());
        // GlobalScope ties the coroutine to no lifecycle, so nothing cancels it when the receiver
        // or an activity goes away; the handler is built with a null completion because launch
        // passes the real one when it calls create.
        GlobalScope scope = GlobalScope.INSTANCE;
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Navigation runs in a coroutine on the main thread, not on the receiver's
        // thread. This callback returns without waiting for it.
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new ClickedResultHandler(res, null));
    }

    @Override
    public final void onDeleteAccountResult(
            final Context context,
            final int errorCode,
            final String accountName
    ) {}

    @Override
    public final void onSetAttributeResult(
            final Context context,
            final int errorCode,
            final String attributeName
    ) {}

    /**
     * The tag query result is ignored as well, so tags are never read back here.
     */
    @Override
    public final void onQueryTagsResult(
            final Context context,
            final int errorCode,
            final String operateName,
            final String tagString
    ) {}

    @Override
    public final void onDeleteAttributeResult(
            final Context context,
            final int errorCode,
            final String attributeName
    ) {}

}
