/*
 * Join or leave request for a topic, sent under the JSON key circle_id.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName as b_2

data class JoinTopicReq(
    @b_2("circle_id") val topic_id: Long,
    val action: Long
) {

    /**
     * Accepted action values: JOIN sends 0 and LEAVE sends 1.
     */
    companion object {
        const val JOIN = 0L
        const val LEAVE = 1L
    }
}
