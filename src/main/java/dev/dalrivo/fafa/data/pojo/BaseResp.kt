/*
 * Holds a server response's status fields and an optional action. Construction also starts a
 * main-thread coroutine that, if an action is set, navigates to a handling route built from that
 * action's JSON.
 */
package dev.dalrivo.fafa.data.pojo

import app.json.JsonHelper
import dev.dalrivo.fafa.data.welnorio.WelnoRio
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import android.net.Uri
import app.contract.ServiceHolder.primaryService
import app.contract.ServiceHolder.secondaryService

/**
 * status_code 0 means success, so the default of -1 reads as failure until a value is filled in.
 */
class BaseResp {
    val status_msg: String = ""
    val status_code: Int = -1

    fun isSuccess() = status_code == 0

    /** The property form that some callers read. */
    @get:JvmName("getIsSuccess")
    val isSuccess: Boolean get() = isSuccess()

    var action: WelnoRio? = null

    init {
        // action is read when this coroutine runs on the main thread, not at construction; if it
        // is null then, nothing happens.
        GlobalScope.launch(Dispatchers.Main) {
            val currentAction = action ?: return@launch
            // Give the navigation state one chance to become ready before handling the action
            if (primaryService == null || secondaryService == null) {
                // Waits one time only; if either service is still null after 3000 ms, the action
                // is dropped.
                delay(3000)
            }
            val nav = primaryService ?: return@launch
            val service = secondaryService ?: return@launch
            // For example, "<route>/handleRespAction/<URI-encoded action JSON>".
            nav.navigate("${service.route}/handleRespAction/${JsonHelper.toJson(currentAction)?.let { Uri.encode(it) }}")
        }
    }
}
