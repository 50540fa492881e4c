package dev.dalrivo.fafa.data.api;

import ig.Body;
import ig.POST;

import od.Continuation;

public interface LoginApi {

    /**
     * 获得验证码
     */
    @POST("user/verify/code")
    Object getVCode(@Body VCodeReq vCodeReq, Continuation<? super VCodeResp> continuation);

    @POST("user/login")
    Object login(@Body LoginReq loginReq, Continuation<? super LoginResp> continuation);

    /**
     * POST without a body parameter, so no request object is serialized.
     */
    @POST("user/token/update")
    Object refreshUserToken(Continuation<? super UserTokenResp> continuation);

}
