/*
 * Gson-mapped dialog: title, message, and confirm and cancel buttons, each with a label and an
 * optional WelnoRio action.
 */
package dev.dalrivo.fafa.data.welnorio

import com.google.gson.annotations.SerializedName

data class RespActionDialogInfo(
    val title: String?,
    val message: String?,
    @SerializedName(value = "confirmTitle", alternate = ["confirm_title"])
    val confirm: String?,
    @SerializedName("confirm_action")
    val confirm_action: WelnoRio?,
    @SerializedName(value = "cancelTitle", alternate = ["cancel_title"])
    val cancel: String?,
    @SerializedName("cancel_action")
    val cancel_action: WelnoRio?
)
