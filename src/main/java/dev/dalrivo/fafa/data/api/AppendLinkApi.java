package dev.dalrivo.fafa.data.api;

import ig.Body;
import ig.POST;

import od.Continuation;

public interface AppendLinkApi {

    /**
     * The request object is serialized as the POST body, not as query parameters.
     */
    @POST("product/search")
    Object lanteTec(@Body LanteTecReq lanteTecReq, Continuation<? super LanteTecResp> continuation);

}
