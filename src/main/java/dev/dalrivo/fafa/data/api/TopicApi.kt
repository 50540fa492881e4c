/*
 * Retrofit interface whose suspend functions post JSON bodies to circle endpoints to list topics,
 * fetch one topic, join a topic and list its members, each returning the parsed response.
 */
package dev.dalrivo.fafa.data.api

import retrofit2.http.Body
import retrofit2.http.POST

interface TopicApi {

    /**
     * Called without an argument, it sends TopicListReq.Default, the first page of joined topics.
     */
    @POST("circle/list")
    suspend fun fetchTopicList(@Body req: TopicListReq = TopicListReq.Default): TopicListResp

    @POST("circle/info")
    suspend fun fetchTopic(@Body req: FetchTopicReq): FetchTopicResp

    @POST("circle/join")
    suspend fun joinTopic(@Body req: JoinTopicReq): JoinTopicResp

    @POST("circle/user/list")
    suspend fun fetchTopicMembers(@Body req: FetchTopicMembersReq): FetchTopicMembersResp

}
