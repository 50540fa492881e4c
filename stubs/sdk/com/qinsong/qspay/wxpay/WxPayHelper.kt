// Stand-in for the WeChat-pay wrapper library (com.qinsong.qspay, not served here). No payment can
// be made on this machine: every payment answers "not paid", after recording what was asked
// (readable as WxPayHelper.requests).
package com.qinsong.qspay.wxpay

import android.app.Activity
import java.util.concurrent.CopyOnWriteArrayList

class WxPayHelper {
    suspend fun pay(activity: Activity, payInfo: WXPayInfo): ResultWrapper {
        requests.add(payInfo)
        return ResultWrapper.Failure("not paid")
    }

    companion object {
        val requests = CopyOnWriteArrayList<WXPayInfo>()
    }
}
