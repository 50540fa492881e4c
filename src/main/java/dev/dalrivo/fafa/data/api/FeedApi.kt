/*
 * Retrofit interface of suspend POST endpoints, each taking one request body; four return
 * PostListResp and one returns TopicListResp.
 */
package dev.dalrivo.fafa.data.api

import retrofit2.http.Body
import retrofit2.http.POST

interface FeedApi {

  /**
   * Callers may omit the body, and TopicListReq.Default is then sent instead.
   */
  @POST("circle/list")
  suspend fun fetchDiscoverTopicList(
    @Body req: TopicListReq = TopicListReq.Default
  ): TopicListResp

  @POST("item/list/following/feed")
  suspend fun fetchDiscoverFollowingPostList(
    @Body req: DiscoverFollowingPostListReq
  ): PostListResp

  @POST("item/list")
  suspend fun fetchDiscoverPostList(
    @Body req: DiscoverPostListReq
  ): PostListResp


  @POST("item/list/publish/feed")
  suspend fun fetchUserPostList(
    @Body req: UserPostListReq
  ): PostListResp

  @POST("item/list/collect/feed")
  suspend fun fetchUserCollectPostList(
    @Body req: UserPostListReq
  ): PostListResp

}
