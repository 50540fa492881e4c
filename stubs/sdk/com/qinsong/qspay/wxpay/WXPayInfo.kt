// Stand-in for the WeChat-pay wrapper library's pay request (com.qinsong.qspay, not served here):
// the fields of a WeChat Pay request, as the app fills them.
package com.qinsong.qspay.wxpay

class WXPayInfo {
    var appId: String? = null
    var partnerId: String? = null
    var prepayId: String? = null
    var nonceStr: String? = null
    var timeStamp: String? = null
    var packageValue: String? = null
    var sign: String? = null

    fun payParam(): String =
        "appId=$appId&partnerId=$partnerId&prepayId=$prepayId&nonceStr=$nonceStr" +
            "&timeStamp=$timeStamp&package=$packageValue&sign=$sign"
}
