@file:JvmName("InternetTimeFuncKt")

package dev.dalrivo.fafa.base.globalfunc

/**
 * The network time, in epoch milliseconds. The time service the app asks is outside this machine
 * and no setting names one here, so there is none: null, and the callers keep the device clock.
 */
suspend fun NowInternetTimeMills(): Long? = null
