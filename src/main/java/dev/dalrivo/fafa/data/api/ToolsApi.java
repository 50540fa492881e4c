package dev.dalrivo.fafa.data.api;

import ig.GET;

import od.Continuation;

public interface ToolsApi {

    /**
     * Parameterless GET; banners are requested without any argument.
     */
    @GET("banner/list")
    Object fetchBannerData(Continuation<? super FetchBannerDataResp> continuation);

}
