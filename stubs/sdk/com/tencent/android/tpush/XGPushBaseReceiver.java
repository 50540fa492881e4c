// Stand-in for Tencent TPNS push (com.tencent.android.tpush, not served here): the receiver base
// class with the callbacks the app overrides. onReceive hands a clicked-notification broadcast
// (extra "activity" = payload) to onNotificationClickedResult; nothing else is delivered here.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        onNotificationClickedResult(context, new XGPushClickedResult(intent.getStringExtra("activity")));
    }

    public abstract void onTextMessage(Context context, XGPushTextMessage message);
    public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message);
    public abstract void onUnregisterResult(Context context, int errorCode);
    public abstract void onSetTagResult(Context context, int errorCode, String tagName);
    public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);
    public abstract void onSetAccountResult(Context context, int errorCode, String accountName);
    public abstract void onDeleteAccountResult(Context context, int errorCode, String accountName);
    public abstract void onSetAttributeResult(Context context, int errorCode, String attributeName);
    public abstract void onQueryTagsResult(Context context, int errorCode, String operateName, String tagString);
    public abstract void onDeleteAttributeResult(Context context, int errorCode, String attributeName);
    public abstract void onNotificationShowedResult(Context context, XGPushShowedResult res);
    public abstract void onNotificationClickedResult(Context context, XGPushClickedResult res);
}
