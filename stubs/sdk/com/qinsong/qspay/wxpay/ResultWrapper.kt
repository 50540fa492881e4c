// Stand-in for the WeChat-pay wrapper library's result type (com.qinsong.qspay, not served here).
package com.qinsong.qspay.wxpay

sealed class ResultWrapper {
    /** The payment went through. */
    object Success : ResultWrapper()

    /** The payment did not go through. */
    data class Failure(val message: String) : ResultWrapper()
}
