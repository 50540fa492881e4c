package dev.dalrivo.fafa.data.api

/**
 * 创建课程支付订单请求
 */
data class CoursePaymentOrderCreateReq(
    val sku_id: Long,
    val course_id: Long
)
