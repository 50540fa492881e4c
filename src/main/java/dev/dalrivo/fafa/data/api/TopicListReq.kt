/*
 * Topic list request made of a paging offset and a joined flag.
 */
package dev.dalrivo.fafa.data.api

data class TopicListReq(val offset: Int, val joined: Boolean) {
    companion object {
        /**
         * Offset 0 with joined set, the default body for fetchTopicList.
         */
        val Default = TopicListReq(0, true)
    }
}
