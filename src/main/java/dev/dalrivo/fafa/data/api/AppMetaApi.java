package dev.dalrivo.fafa.data.api;

import ig.GET;

import od.Continuation;

public interface AppMetaApi {

    /**
     * Suspending GET with no arguments; the result arrives through the continuation.
     */
    @GET("meta/configure")
    Object fetchMetaConfig(Continuation<? super MetaConfigResp> continuation);

}
