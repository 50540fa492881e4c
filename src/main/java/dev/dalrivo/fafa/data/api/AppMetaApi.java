/*
 * Retrofit declaration that fetches the meta configuration with a GET carrying no parameters; the
 * Continuation parameter makes it a suspend call that resolves to MetaConfigResp.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface AppMetaApi {

    @GET("meta/configure")
    Object fetchMetaConfig(Continuation<? super MetaConfigResp> continuation);

}
