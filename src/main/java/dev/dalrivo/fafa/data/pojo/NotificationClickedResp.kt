/*
 * Holds an optional WelnoRio action, which is null when none is given.
 */
package dev.dalrivo.fafa.data.pojo

import dev.dalrivo.fafa.data.welnorio.WelnoRio

data class NotificationClickedResp(
    val action: WelnoRio? = null
)
