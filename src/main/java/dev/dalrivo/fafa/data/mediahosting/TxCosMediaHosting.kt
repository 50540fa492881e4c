package dev.dalrivo.fafa.data.mediahosting

import android.content.Context
import com.tencent.cos.xml.ktx.cosBucket
import com.tencent.cos.xml.ktx.cosObject
import com.tencent.cos.xml.ktx.cosService
import com.tencent.cos.xml.model.PresignedUrlRequest
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import com.tencent.qcloud.core.common.QCloudClientException
import compression.CompressedImage
import compression.ImageCompressor
import dev.dalrivo.fafa.data.api.MediaHostingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import com.google.firebase.crashlytics.FirebaseCrashlytics
import settings.CompressSettings
import timber.log.Timber
import java.io.InputStream
import java.util.UUID

/**
 * Hosts images on Tencent COS: one service client per instance is shared by preSign, which signs
 * GET URLs, and upload, which compresses an image and stores it under a random key.
 */
class TxCosMediaHosting(
    private val androidContext: Context,
    private val mediaHostingApi: MediaHostingApi
) : FafaMediaHosting {

    /**
     * Region and HTTPS are fixed here, while credentials are fetched later through the provider
     * below.
     */
    private var cosService = cosService(androidContext) {
        configuration {
            setRegion("ap-shanghai")
            isHttps(true)
        }

        credentialProvider {
            // The SDK runs this block when it needs credentials, and the block blocks that thread
            // until the backend call returns.
            lifecycleCredentialProvider {
                // Temporary credentials are fetched from the backend on demand.
                val authInfo = runBlocking {
                    try {
                        mediaHostingApi.fetchAcl()
                    } catch (e: Exception) {
                        // Any backend failure is rethrown as a QCloudClientException, so the SDK
                        // sees a client-side error.
                        throw QCloudClientException("Invalid authInfo")
                    }
                }
                // startTime and expiredTime from the backend bound the period in which these
                // session credentials are used.
                SessionQCloudCredentials(
                    authInfo.credentials.secretId,
                    authInfo.credentials.secretKey,
                    authInfo.credentials.token,
                    authInfo.startTime,
                    authInfo.expiredTime
                )
            }
        }
    }

    /**
     * A null identifier returns null without any network work, and a signing exception also
     * returns null.
     */
    override suspend fun preSign(mediaIdentifier: String?): String? =
        if (mediaIdentifier == null) null else withContext(Dispatchers.IO) {
            try {
                // The object key is the identifier as given, so it must be a key that upload
                // returned.
                val signedUrlRequest: PresignedUrlRequest =
                    PresignedUrlRequest("example-bucket-0000000000", mediaIdentifier)
                signedUrlRequest.setRequestMethod("GET")
                cosService?.getPresignedURL(signedUrlRequest)
            } catch (e: Exception) {
                null
            }
        }

    override suspend fun upload(inputStream: InputStream): Pair<String, CompressedImage>? =
        withContext(Dispatchers.IO) {
            // A fresh UUID key makes each upload a new object, and the same key is returned for
            // later preSign calls.
            val uniKey: String = UUID.randomUUID().toString()
            val cosObj = cosObject {
                setBucket(cosBucket {
                    setService(cosService)
                    setName("example-bucket-0000000000")
                })
                setKey(uniKey)
            }

            // The uploaded file is the compressor's output, built from the current settings, not
            // the original stream.
            val compressManager = ImageCompressor.compress(inputStream, CompressSettings.current(), 85)

            return@withContext(try {
                cosObj.upload(
                    compressManager.file,
                    onStateChange = { state ->
                        Timber.tag("FafaMediaHosting")
                        Timber.d("cos upload state: $state")
                    }
                )
                uniKey to compressManager
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
                // Failures are logged and sent to Crashlytics, then reach the caller as null
                // instead of an exception.
                null
            })
        }

    /**
     * Work launched in GlobalScope is not cancelled with any screen or component.
     */
    override fun getScope(): CoroutineScope = GlobalScope
}
