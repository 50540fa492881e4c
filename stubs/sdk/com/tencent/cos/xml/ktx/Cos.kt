// Stand-in for Tencent COS's Kotlin DSL (cos-android ktx): cosService { configuration {…};
// credentialProvider { lifecycleCredentialProvider {…} } }, cosBucket {…}, cosObject {…}, upload.
package com.tencent.cos.xml.ktx

import android.content.Context
import com.tencent.cos.xml.CosXmlService
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import java.io.File

/**
 * Builds service, bucket and object from DSL blocks, but upload copies the file into a local
 * folder instead of sending it to COS, and isHttps is stored yet never read.
 */
class COSServiceBuilder {
    internal var regionName: String = ""
    internal var useHttps: Boolean = true
    internal var credentials: (() -> SessionQCloudCredentials)? = null

    fun configuration(init: COSServiceBuilder.() -> Unit) = init()
    fun setRegion(region: String) { regionName = region }
    fun isHttps(https: Boolean) { useHttps = https }
    fun credentialProvider(init: COSServiceBuilder.() -> Unit) = init()
    fun lifecycleCredentialProvider(provider: () -> SessionQCloudCredentials) { credentials = provider }
}

fun cosService(context: Context, init: COSServiceBuilder.() -> Unit): CosXmlService {
    val builder = COSServiceBuilder().apply(init)
    val provider = builder.credentials ?: error("no credential provider")
    return CosXmlService(context, builder.regionName, provider)
}

class COSBucket {
    internal var service: CosXmlService? = null
    internal var bucketName: String = ""
    fun setService(service: CosXmlService?) { this.service = service }
    fun setName(name: String) { bucketName = name }
}

class COSObject {
    internal var bucket: COSBucket? = null
    internal var objectKey: String = ""
    fun setBucket(bucket: COSBucket) { this.bucket = bucket }
    fun setKey(key: String) { objectKey = key }

    /** Uploads [localFile] as this object; [onStateChange] hears "IN_PROGRESS" then "COMPLETED". */
    suspend fun upload(localFile: File, onStateChange: (String) -> Unit = {}) {
        val bucket = bucket ?: error("no bucket")
        onStateChange("IN_PROGRESS")
        (bucket.service ?: error("no service")).putObject(bucket.bucketName, objectKey, localFile)
        onStateChange("COMPLETED")
    }
}

fun cosBucket(init: COSBucket.() -> Unit) = COSBucket().apply(init)

fun cosObject(init: COSObject.() -> Unit) = COSObject().apply(init)
