/*
 * Retrofit declarations for items: search, digg, collect, detail lookup and deletion, each posting
 * its request object as the body.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface PostApi {

    @POST("item/search")
    Object searchPost(@Body SearchPostReq searchPostReq, Continuation<? super SearchPostResp> continuation);

    /**
     * Resolves to DiggResp, the same response type that ReplyApi.replyDigg uses, so a change to
     * that type affects both.
     */
    @POST("item/digg")
    Object postDigg(@Body PostDiggReq postDiggReq, Continuation<? super DiggResp> continuation);

    @POST("item/collect")
    Object collectPost(@Body CollectPostReq collectPostReq, Continuation<? super CollectPostResp> continuation);

    @POST("item/info")
    Object fetchPostDetails(@Body FetchPostDetailsReq fetchPostDetailsReq, Continuation<? super FetchPostDetailsResp> continuation);

    @POST("item/delete")
    Object delete(@Body PostDeleteReq postDeleteReq, Continuation<? super PostDeleteResp> continuation);

}
