/*
 * Retrofit declaration whose single call posts a LanteTecReq body to product/search and resolves
 * to a LanteTecResp.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface AppendLinkApi {

    @POST("product/search")
    Object lanteTec(@Body LanteTecReq lanteTecReq, Continuation<? super LanteTecResp> continuation);

}
