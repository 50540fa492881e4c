/*
 * Retrofit declarations for sign-in: requesting a verification code, logging in with a LoginReq
 * and refreshing the user token.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface LoginApi {

    /**
     * 获得验证码
     */
    @POST("user/verify/code")
    Object getVCode(@Body VCodeReq vCodeReq, Continuation<? super VCodeResp> continuation);

    @POST("user/login")
    Object login(@Body LoginReq loginReq, Continuation<? super LoginResp> continuation);

    /**
     * Takes no request body, unlike the other two calls here.
     */
    @POST("user/token/update")
    Object refreshUserToken(Continuation<? super UserTokenResp> continuation);

}
