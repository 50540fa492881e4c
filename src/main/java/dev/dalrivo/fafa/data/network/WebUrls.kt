@file:JvmName("WebUrls")

package dev.dalrivo.fafa.data.network

/** The Kotlin form of [WebUrlsKt.webUrlFafaTopicInviteLink]. */
fun webUrlFafaTopicInviteLink(id: Long, circleID: Long): String = WebUrlsKt.webUrlFafaTopicInviteLink(id, circleID)
