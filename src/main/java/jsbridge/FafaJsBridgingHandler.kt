/*
 * Serves requests relayed from a web view bridge. fetch decodes a JSON request into method, path
 * and body, then forwards it to the bridging API. It returns a pair of response and error message,
 * or null when a needed field is missing. fetchUserInfo refreshes the session before reading user
 * and token.
 */
package jsbridge

import app.di.CourseIapHelper
import app.json.fromJson
import com.google.gson.reflect.TypeToken
import app.util.buildFetchPath
import com.google.gson.JsonElement as i_2
import dev.dalrivo.fafa.data.api.FafaJsBridgingApi
import dev.dalrivo.fafa.data.api.IAPApi
import dev.dalrivo.fafa.data.pojo.User
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.data.sessionstore.cache.FafaBitmapCache
import dev.dalrivo.fafa.ui.customview.webview.jsbridging.FafaJsBridgingBody
import java.util.Locale
import kotlinx.coroutines.flow.first

class FafaJsBridgingHandler(
    private val fafaJsBridgingApi: FafaJsBridgingApi,
    private val loginUserSession: LoginUserSession,
    val bitmapCache: FafaBitmapCache,
    val paymentHelper: CourseIapHelper,
    val iapApi: IAPApi
) {

    /**
     * The subclass captures the generic type, so the JSON conversion receives a concrete Type.
     */
    private class BodyTypeToken : TypeToken<FafaJsBridgingBody>()

    /**
     * runCatching is inline, so each return of null inside the lambda exits fetch itself. A
     * missing body, path or payload therefore yields null rather than a pair.
     */
    suspend fun fetch(bodyProvider: BodyProvider): Pair<i_2?, String?>? = runCatching {
        val el = bodyProvider.body()
        val body = el?.fromJson<FafaJsBridgingBody>(BodyTypeToken().type)

        // Any method other than GET is sent as a POST request.
        when (body?.method?.uppercase(Locale.ROOT)) {
            "GET" -> fafaJsBridgingApi.getFetch(body.path?.buildFetchPath(body.body ?: return null) ?: return null)
            "POST" -> fafaJsBridgingApi.postFetch(body.path ?: return null, body.body ?: return null)
            else -> fafaJsBridgingApi.postFetch(body?.path ?: return null, body?.body ?: return null)
        }
    }.getOrElse {
        // This non-local return skips the let below, so a thrown error becomes (null, message) and
        // is never wrapped as (value, null).
        return null to it.message
    }.let {
        it to null
    }

    suspend fun fetchUserInfo(): Pair<User?, String?> {
        // The refresh must finish before the flows are read, or first() could return the user and
        // token from before the refresh.
        loginUserSession.refreshAndStoreUserInfo()

        val userInfo = loginUserSession.loginUserFlow.first()
        val token = loginUserSession.tokenFlow.first()

        return userInfo to token
    }
}
