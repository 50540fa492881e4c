package dev.dalrivo.fafa.data.api;

import ig.Body;
import ig.POST;

import od.Continuation;

public interface UserConsoleApi {

    /**
     * Statistics are requested by POST, so the request object travels in the body.
     */
    @POST("statistics/list")
    Object fetchStatistics(@Body FetchStatisticsReq fetchStatisticsReq, Continuation<? super FetchStatisticsResp> continuation);

}
