/*
 * Orders a course through the curriculum API and, if the server reports insufficient balance,
 * falls back to WeChat Pay. In that case it creates a payment order through FafaIap, fills a
 * WXPayInfo from the returned prepay fields and hands it to WxPayHelper, whose result is returned.
 * Every other outcome ends in an IllegalStateException, so callers must catch it.
 */
package app.di

import android.app.Activity

import com.qinsong.qspay.wxpay.WXPayInfo

import dev.dalrivo.fafa.data.api.CurriculumApi
import dev.dalrivo.fafa.data.api.OrderCourseReq
import dev.dalrivo.fafa.data.api.OrderCourseResp
import dev.dalrivo.fafa.data.pojo.Course

import iap.FafaIap

import logging.Logger

import com.qinsong.qspay.wxpay.ResultWrapper
import com.qinsong.qspay.wxpay.WxPayHelper

class CourseIapHelper(
    private val curriculumApi: CurriculumApi,
    private val fafaIAP: FafaIap,
    private val wxPayHelper: WxPayHelper,
){
    suspend fun orderCourseByWxPay(course: Course, activity: Activity): ResultWrapper {
        val resp = curriculumApi.orderCourse(OrderCourseReq(course.id))
        // The when covers the three status subtypes, and each branch either returns or throws, so
        // the function needs no return after it.
        when (resp.statusResult()) {
            is OrderCourseResp.OrderCourseRespStatus.DirectOrderSuccessfully -> {
                throw IllegalStateException("successfully ordered")
            }
            is OrderCourseResp.OrderCourseRespStatus.InsufficientBalance -> {
                // A null order from FafaIap ends with the same exception message as the Error
                // status.
                val rawOrderResp = fafaIAP.orderCourseByWxPay(course.id) ?: throw IllegalStateException("create order error")
                val wxPayInfo = WXPayInfo().apply {
                    appId = "YOUR_WECHAT_APP_ID"
                    partnerId = "YOUR_WECHAT_PARTNER_ID"
                    prepayId = rawOrderResp.prepay_id
                    nonceStr = rawOrderResp.nonce_str
                    // The numeric timestamp is stored as text because that is how the WXPayInfo
                    // field is filled.
                    timeStamp = rawOrderResp.timestamp.toString()
                    packageValue = "Sign=WXPay"
                    sign = rawOrderResp.sign
                }
                Logger.log("payyy WXPayInfo: ${wxPayInfo.payParam()}")
                // The activity is passed through to the pay helper, and its ResultWrapper goes
                // back to the caller unchanged.
                val payResult = wxPayHelper.pay(activity, wxPayInfo)
                Logger.log("payyy payResult: $payResult")
                return payResult
            }
            is OrderCourseResp.OrderCourseRespStatus.Error -> {
                throw IllegalStateException("create order error")
            }
        }
    }
}
