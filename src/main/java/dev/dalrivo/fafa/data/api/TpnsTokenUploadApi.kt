/*
 * Retrofit call that posts the client's token to the server and returns nothing.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName
import retrofit2.http.Body
import retrofit2.http.POST

interface TpnsTokenUploadApi {

    @POST("user/tpns/token/update")
    suspend fun upload(@Body req: UploadReq)

    /**
     * Sent as a JSON object with a single token field.
     */
    data class UploadReq(@SerializedName("token") val token: String)
}
