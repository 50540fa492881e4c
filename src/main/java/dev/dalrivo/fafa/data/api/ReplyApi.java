/*
 * Retrofit declarations for replies: listing, adding, deleting and digging them, all as POST calls
 * with a request object body.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface ReplyApi {

    @POST("reply/list")
    Object fetchPostReply(@Body FetchPostReplyReq fetchPostReplyReq, Continuation<? super FetchPostReplyResp> continuation);

    @POST("reply/add")
    Object addPostReply(@Body AddPostReplyReq addPostReplyReq, Continuation<? super AddPostReplyResp> continuation);

    @POST("reply/delete")
    Object deleteReply(@Body DeleteReplyReq deleteReplyReq, Continuation<? super DeleteReplyResp> continuation);

    /**
     * Shares DiggResp with PostApi.postDigg, so a change to that type affects both.
     */
    @POST("reply/digg")
    Object replyDigg(@Body ReplyDiggReq replyDiggReq, Continuation<? super DiggResp> continuation);

}
