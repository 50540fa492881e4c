package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

/**
 * 创建课程支付订单响应
 */
data class CoursePaymentOrderCreateResp(
    val base: BaseResp,
    val prepay_id: String,
    val timestamp: Long,
    val nonce_str: String,
    val sign: String
)
