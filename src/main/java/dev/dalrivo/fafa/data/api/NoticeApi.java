/*
 * Retrofit declarations for notices: posting a FetchNoticeReq to get a notice list, and a
 * FetchNoticeCountReq to get the unread count.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface NoticeApi {

    @POST("notice/list")
    Object fetch(@Body FetchNoticeReq fetchNoticeReq, Continuation<? super FetchNoticeResp> continuation);

    @POST("notice/unread/count")
    Object fetchNoticeCount(@Body FetchNoticeCountReq fetchNoticeCountReq, Continuation<? super FetchNoticeCountResp> continuation);

}
