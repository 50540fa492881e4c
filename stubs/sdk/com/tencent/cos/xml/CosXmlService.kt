// Stand-in for Tencent COS's CosXmlService (the COS SDK is not served): objects live in files under
// the app's files dir (cos/<bucket>/<key>); a presigned URL is the object's file URL signed with the
// temporary credentials the app's credential provider fetches (cos/acl).
package com.tencent.cos.xml

import android.content.Context
import android.net.Uri
import com.tencent.cos.xml.model.PresignedUrlRequest
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import java.io.File
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class CosXmlService(
    context: Context,
    val region: String,
    private val credentials: () -> SessionQCloudCredentials,
) {
    private val root = File(context.filesDir, "cos")

    fun objectFile(bucket: String, key: String): File = File(File(root, bucket), key)

    fun getPresignedURL(request: PresignedUrlRequest): String {
        val c = credentials()
        val signTime = "${c.startTime};${c.expiredTime}"
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(c.secretKey.toByteArray(), "HmacSHA1")) }
        val signature = mac.doFinal("${request.method}\n/${request.cosPath}\n$signTime".toByteArray())
            .joinToString("") { "%02x".format(it) }
        return Uri.fromFile(objectFile(request.bucket, request.cosPath)).toString() +
            "?q-ak=${c.secretId}&q-sign-time=$signTime&q-signature=$signature"
    }

    /** Stores [source] as the object [key] of [bucket]; needs valid credentials, as an upload does. */
    fun putObject(bucket: String, key: String, source: File) {
        credentials()
        source.copyTo(objectFile(bucket, key).apply { parentFile?.mkdirs() }, overwrite = true)
    }
}
