package dev.dalrivo.fafa.data.api

/**
 * 课程订单退款请求
 */
data class CoursePaymentOrderRefundReq(
    val course_id: Long
)
