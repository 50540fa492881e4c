/*
 * Login request pairing a phone number with its verification code.
 */
package dev.dalrivo.fafa.data.api

data class LoginReq(
    val phone: String,
    val verify_code: String
) {
    companion object {
        /**
         * Prepends +86 to the raw number, so 5551234 becomes +865551234; pass digits without a
         * country code.
         */
        fun createCN(phone: String, verify_code: String): LoginReq {
            return LoginReq(
                "+86" + phone,
                verify_code
            )
        }
    }
}
