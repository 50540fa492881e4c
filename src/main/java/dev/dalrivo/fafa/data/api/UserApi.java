/*
 * Retrofit declarations for user accounts: deactivation, profile lookup, following lists,
 * following a user and user search.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface UserApi {

    /**
     * The only call here without a request object; it is a GET to user/delete.
     */
    @GET("user/delete")
    Object deactivateAccount(Continuation<? super DeactivateAccountResp> continuation);

    @POST("user/info")
    Object fetchUserInfo(@Body FetchUserInfoReq fetchUserInfoReq, Continuation<? super FetchUserInfoResp> continuation);

    @POST("user/following/list")
    Object fetchFollowings(@Body FetchFollowingsReq fetchFollowingsReq, Continuation<? super FetchFollowingsResp> continuation);

    @POST("user/follow")
    Object followUser(@Body FollowUserReq followUserReq, Continuation<? super FollowUserResp> continuation);

    @POST("user/search")
    Object searchUsers(@Body SearchUsersReq searchUsersReq, Continuation<? super SearchUsersResp> continuation);

}
