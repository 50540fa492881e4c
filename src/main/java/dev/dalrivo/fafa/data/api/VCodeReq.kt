/*
 * Request holding a mobile number; createCN builds it from a bare local number.
 */
package dev.dalrivo.fafa.data.api

data class VCodeReq(
    val mobile: String
) {
    companion object {
        /**
         * Only prepends +86, so 13800000000 becomes +8613800000000, with no trimming or
         * validation.
         */
        fun createCN(phone: String): VCodeReq {
            return VCodeReq("+86$phone")
        }
    }
}
