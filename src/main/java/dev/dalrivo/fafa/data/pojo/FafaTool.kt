/*
 * Describes one tool entry. Its title is read from the JSON key "name", and icon, action and title
 * may be null.
 */
package dev.dalrivo.fafa.data.pojo

import com.google.gson.annotations.SerializedName as b_2

import dev.dalrivo.fafa.data.welnorio.WelnoRio

data class FafaTool(
    val id: Long,
    val icon: String? = null,
    val action: WelnoRio? = null,
    @b_2("name")
    val title: String? = null
)
