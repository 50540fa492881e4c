package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

/**
 * 课程订单退款响应
 */
data class CoursePaymentOrderRefundResp(
    val base: BaseResp
)
