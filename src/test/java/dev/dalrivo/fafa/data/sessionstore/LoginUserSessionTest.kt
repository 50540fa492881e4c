package dev.dalrivo.fafa.data.sessionstore

import androidx.test.core.app.ApplicationProvider
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.LoginResp
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.api.VCodeReq
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.FafaServer

@RunWith(RobolectricTestRunner::class)
class LoginUserSessionTest {
    private val server = FafaServer.shared()

    @get:Rule
    val app = FafaAppRule()

    @Before
    fun resetServer() = server.reset()

    private suspend fun logIn(session: LoginUserSession): LoginResp {
        val loginApi = GlobalContext.get().get<LoginApi>()
        loginApi.getVCode(VCodeReq.createCN("13800000001"))
        val resp = loginApi.login(LoginReq.createCN("13800000001", server.lastCode("13800000001")))
        session.storeLoginInfo(resp.token, resp.user)
        return resp
    }

    /**
     * A login through LoginApi, stored in the session, goes with the next request (AuthInterceptor)
     * and is read back from the DataStore by a new session.
     */
    @Test
    fun storedLoginIsSentAndReadBackFromTheDataStore() = runBlocking {
        val koin = GlobalContext.get()
        val session = koin.get<LoginUserSession>()
        assertFalse(session.isLogged)

        val resp = logIn(session)
        assertTrue(session.isLogged)
        session.refreshAndStoreUserInfo()
        assertEquals(resp.token, server.requests("user/info").last().headers()["Authorization"])

        val loginApi = koin.get<LoginApi>()

        // a new session has nothing in memory: token and user come from the DataStore
        val again = LoginUserSession(ApplicationProvider.getApplicationContext(), loginApi, koin.get<UserApi>())
        assertEquals(resp.token, again.getToken())
        assertEquals(resp.user!!.id, again.loginUser!!.id)
        assertEquals(resp.user!!.id, again.getUserId())
        assertTrue(again.isLogged)
    }

    /** The token refresh reports TokenExpired when the server answers 3 for the stored token. */
    @Test
    fun updateUserTokenReportsAnExpiredToken() = runBlocking {
        // the token is refreshed once per session (per process): a new session, as at a new start
        val koin = GlobalContext.get()
        val session = LoginUserSession(ApplicationProvider.getApplicationContext(), koin.get<LoginApi>(), koin.get<UserApi>())
        server.expire(logIn(session).token)
        assertEquals(UpdateLoginUserTokenState.TokenExpired, session.updateUserToken())
    }
}
