@file:JvmName("InternetTimeFuncKt")

package dev.dalrivo.fafa.base.globalfunc

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The network time, in epoch milliseconds, from the time service named by the setting (system
 * property) `fafa.time.url`; null for an answer without a usable time, and null without the
 * setting, so the callers keep the device clock.
 */
suspend fun NowInternetTimeMills(): Long? {
    if (System.getProperty("fafa.time.url") == null) return null
    return withContext(Dispatchers.IO) { NowInternetTimeMillsContinuation(null).invoke(this, null) as Long? }
}
