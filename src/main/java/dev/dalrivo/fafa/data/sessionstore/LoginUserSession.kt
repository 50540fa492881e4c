/*
 * Keeps the logged-in user's token and profile in two in-memory state flows, backed by a
 * preferences DataStore that also exposes them as flows. Writes go through storeLoginInfo, which
 * updates memory first and then persists. Logout clears memory and overwrites the stored values
 * with empty or -1 markers. The synchronous readers getToken and loginUser check memory first and
 * otherwise block on the first DataStore value. Token refresh and profile refresh both use the
 * stored user id, where -1 means no user.
 */
package dev.dalrivo.fafa.data.sessionstore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.reflect.TypeToken
import dev.dalrivo.fafa.data.api.FetchUserInfoReq
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.pojo.User
import java.util.concurrent.atomic.AtomicInteger
import app.json.JsonHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * 登录用户的会话：Token 和用户信息缓存在内存中，并持久化到 DataStore。
 */
class LoginUserSession(
    private val context: Context,
    private val loginApi: LoginApi,
    private val userApi: UserApi
) {
    private val DS_TOKEN = stringPreferencesKey("LoginUserSession_TOKEN")
    val tokenFlow: Flow<String?> = context.getLoginUserDataStore().data.map {
        it[DS_TOKEN]
    }

    private val DS_LOGIN_USER_ID = longPreferencesKey("LoginUserSession_LOGIN_USER_ID")
    /**
     * A missing id maps to -1, the same marker logout writes; updateUserToken treats -1 as no
     * logged-in user.
     */
    val loginUserIdFlow: Flow<Long> = context.getLoginUserDataStore().data.map {
        it[DS_LOGIN_USER_ID] ?: -1
    }

    private val DS_LOGIN_USER_JSON = stringPreferencesKey("LoginUserSession_LOGIN_USER_JSON")
    /**
     * Each emission parses the stored JSON into a User again; only a missing entry yields null
     * directly.
     */
    val loginUserFlow: Flow<User?> = context.getLoginUserDataStore().data.map {
        val json = it[DS_LOGIN_USER_JSON]
        if (json != null) {
            val type = object : TypeToken<User>() {}.type
            JsonHelper.gson.fromJson<User>(json, type)
        } else null
    }

    private val _loginUser = MutableStateFlow<User?>(null)
    private var _token = MutableStateFlow<String?>(null)

    private var updateTokenRetried = AtomicInteger(0)
    private val MAXIMUM_LOGIN_COUNT = 3

    suspend fun logout() {
        // Memory is cleared before the DataStore edit, so getToken called in between falls back to
        // the token still stored.
        _token.update { null }
        _loginUser.update { null }
        context.getLoginUserDataStore().edit {
            // Stored as an empty string rather than removed; isLogged treats an empty token as
            // logged out.
            it[DS_TOKEN] = ""
            it[DS_LOGIN_USER_ID] = -1L
            it[DS_LOGIN_USER_JSON] = ""
        }
    }

    suspend fun refreshAndStoreUserInfo() {
        // Uses the stored id, which is -1 when nobody has logged in.
        val loginUserId = loginUserIdFlow.first()
        runCatching {
            userApi.fetchUserInfo(
                FetchUserInfoReq(user_id = loginUserId)
            )
        }.onSuccess {
            // If base is not successful, memory and storage stay unchanged.
            if (it.base.isSuccess()) {
                storeLoginInfo(
                    user = it.user
                )
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    suspend fun storeLoginInfo(
        token: String? = null,
        user: User? = null
    ) {
        // A null argument keeps the current value, so a token-only refresh leaves the user
        // untouched.
        if (token != null) _token.update { token }
        if (user != null) _loginUser.update { user }
        context.getLoginUserDataStore().edit {
            if (token != null) it[DS_TOKEN] = token
            if (user != null) {
                // The id and JSON are written in one edit so loginUserIdFlow and loginUserFlow
                // describe the same user.
                it[DS_LOGIN_USER_ID] = user.id
                it[DS_LOGIN_USER_JSON] = JsonHelper.toJson(user) ?: ""
            }
        }
    }

    /**
     * Set only after a successful refresh and never reset here, so later calls on this instance
     * return NoNeedToUpdate, even after logout.
     */
    private val isDoneRefreshToken = MutableStateFlow(false)
    suspend fun updateUserToken(): UpdateLoginUserTokenState {
        if (isDoneRefreshToken.first()) return UpdateLoginUserTokenState.NoNeedToUpdate

        val loginUserId = loginUserIdFlow.first()
        if (loginUserId == -1L) return UpdateLoginUserTokenState.Unknown

        // Because runCatching is inline, the returns inside this lambda exit updateUserToken
        // directly; only a thrown exception reaches onFailure and then the final Unknown.
        runCatching {
            val resp = loginApi.refreshUserToken()
            if (resp.base.status_code == 3) { // Token失效
                return UpdateLoginUserTokenState.TokenExpired
            }

            if (resp.token.isNullOrEmpty()) {
                return UpdateLoginUserTokenState.Unknown
            }

            // Goes through storeLoginInfo with only a token, so the stored user id and JSON are
            // kept.
            storeLoginInfo(token = resp.token)
            isDoneRefreshToken.value = true
            return UpdateLoginUserTokenState.UpdateSuccess
        }
            .onFailure {
                it.printStackTrace()
            }
        return UpdateLoginUserTokenState.Unknown

    }

    suspend fun getUserId(): Long = loginUserIdFlow.first()

    /**
     * Checks memory first; otherwise it blocks the calling thread until DataStore emits. The value
     * read is not copied into _token, so each such call reads it again.
     */
    fun getToken(): String? {
        val token = _token.value
        if (token != null) return token
        return runBlocking {
            tokenFlow.first()
        }
    }

    /**
     * Uses the same memory-then-blocking lookup as getToken, and logs both the in-memory and
     * stored values.
     */
    val loginUser: User? get() {
        val user = _loginUser.value
        Timber.tag("lalala login")
        Timber.d("_loginUser.value -> %s", user.toString())
        if (user != null) return user
        return runBlocking {
            val storedUser = loginUserFlow.first()
            Timber.tag("lalala login")
            Timber.d("loginUserFlow.first() -> %s", storedUser.toString())
            return@runBlocking storedUser
        }
    }

    val isLogged: Boolean get() {
        // Needs both a non-empty token and a user; both getters may block.
        return !getToken().isNullOrEmpty() && (loginUser != null)
    }

}
