/*
 * Carries a prepay id, timestamp, nonce and signature; @Keep guards against shrinking.
 */
package dev.dalrivo.fafa.base.util.iap

import androidx.annotation.Keep

@Keep
data class FafaIapWxPayInfo(
    val prepay_id: String,
    val timestamp: Long,
    val nonce_str: String,
    val sign: String
)
