/*
 * Config reply whose Gson key action_list fills actions, which stays null when absent.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName
import dev.dalrivo.fafa.data.welnorio.WelnoRio
import dev.dalrivo.fafa.data.pojo.BaseResp

data class MetaConfigResp(
    val base: BaseResp,
    @SerializedName("action_list")
    val actions: List<WelnoRio>? = null,
)
