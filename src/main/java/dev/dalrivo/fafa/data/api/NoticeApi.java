package dev.dalrivo.fafa.data.api;

import ig.Body;
import ig.POST;

import od.Continuation;

public interface NoticeApi {

    @POST("notice/list")
    Object fetch(@Body FetchNoticeReq fetchNoticeReq, Continuation<? super FetchNoticeResp> continuation);

    /**
     * The unread count has its own request type, separate from the list request.
     */
    @POST("notice/unread/count")
    Object fetchNoticeCount(@Body FetchNoticeCountReq fetchNoticeCountReq, Continuation<? super FetchNoticeCountResp> continuation);

}
