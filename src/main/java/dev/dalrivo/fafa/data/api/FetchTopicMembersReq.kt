/*
 * Paged member request; topic_id is sent under the JSON key circle_id, and the defaults ask for
 * the first 20 members.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName as b_2

data class FetchTopicMembersReq(
    @b_2("circle_id") val topic_id: Long,
    val offset: Int = 0,
    val count: Int = 20
)
