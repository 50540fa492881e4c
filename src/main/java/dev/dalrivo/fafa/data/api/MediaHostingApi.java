/*
 * Retrofit declaration that fetches an Acl from cos/acl with a parameterless GET.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface MediaHostingApi {

    @GET("cos/acl")
    Object fetchAcl(Continuation<? super Acl> continuation);

}
