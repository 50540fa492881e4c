/*
 * Retrofit declaration that posts a FetchStatisticsReq to statistics/list and resolves to a
 * FetchStatisticsResp.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface UserConsoleApi {

    @POST("statistics/list")
    Object fetchStatistics(@Body FetchStatisticsReq fetchStatisticsReq, Continuation<? super FetchStatisticsResp> continuation);

}
