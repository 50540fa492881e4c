/*
 * Retrofit declaration that publishes an item by posting a PublishReq to item/add.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface PublisherApi {

    @POST("item/add")
    Object publish(@Body PublishReq publishReq, Continuation<? super PublishResp> continuation);

}
