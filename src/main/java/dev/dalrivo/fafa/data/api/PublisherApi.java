package dev.dalrivo.fafa.data.api;

import ig.Body;
import ig.POST;

import od.Continuation;

public interface PublisherApi {

    /**
     * New posts go through this single POST, with the request object as the body.
     */
    @POST("item/add")
    Object publish(@Body PublishReq publishReq, Continuation<? super PublishResp> continuation);

}
