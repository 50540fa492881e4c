/*
 * Holds temporary credentials that Gson reads from the JSON keys TmpSecretId, TmpSecretKey and
 * Token.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName

data class Credentials(
  @SerializedName("TmpSecretId")
  val secretId: String,

  @SerializedName("TmpSecretKey")
  val secretKey: String,

  @SerializedName("Token")
  val token: String
)
