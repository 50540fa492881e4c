/*
 * Generic Retrofit calls that take the full target URL at call time and exchange untyped
 * JsonElement values, so callers choose the endpoint and interpret the response themselves.
 */
package dev.dalrivo.fafa.data.api;

import com.google.gson.JsonElement;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

public interface FafaJsBridgingApi {

    @GET
    Object getFetch(@Url String urlWithParams, Continuation<? super JsonElement> continuation);

    @POST
    Object postFetch(@Url String url, @Body JsonElement body, Continuation<? super JsonElement> continuation);

}
