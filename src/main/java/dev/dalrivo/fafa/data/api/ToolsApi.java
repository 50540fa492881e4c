/*
 * Retrofit declaration that fetches banner data with a parameterless GET.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface ToolsApi {

    @GET("banner/list")
    Object fetchBannerData(Continuation<? super FetchBannerDataResp> continuation);

}
