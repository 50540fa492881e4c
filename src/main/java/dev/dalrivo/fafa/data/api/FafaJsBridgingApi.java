package dev.dalrivo.fafa.data.api;

import com.google.gson.i_2;

import ig.Body;
import ig.GET;
import ig.POST;
import ig.Url;

import od.Continuation;

public interface FafaJsBridgingApi {

    /**
     * The caller passes the whole target, query string included; no fixed path is declared.
     */
    @GET
    Object getFetch(@Url String urlWithParams, Continuation<? super i_2> continuation);

    @POST
    Object postFetch(@Url String url, @Body i_2 body, Continuation<? super i_2> continuation);

}
