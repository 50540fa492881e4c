/*
 * Order reply that keeps its status private and exposes it only as one of three outcomes.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class OrderCourseResp(
    private val base: BaseResp,
) {

    /**
     * Maps status_code so that 0 gives success, 22 gives insufficient balance and any other code
     * gives Error.
     */
    fun statusResult(): OrderCourseRespStatus {
        return when (base.status_code) {
            0 -> OrderCourseRespStatus.DirectOrderSuccessfully
            22 -> OrderCourseRespStatus.InsufficientBalance
            else -> OrderCourseRespStatus.Error
        }
    }

    sealed interface OrderCourseRespStatus {
        object DirectOrderSuccessfully : OrderCourseRespStatus
        object InsufficientBalance : OrderCourseRespStatus
        object Error : OrderCourseRespStatus
    }
}
