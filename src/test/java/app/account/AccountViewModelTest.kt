package app.account

import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.FafaServer

@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    private val server = FafaServer.shared()

    @get:Rule
    val app = FafaAppRule()

    /** Deactivating the account reaches the server (user/delete), logs out and leaves the screen. */
    @Test
    fun deactivationReachesTheServerAndLogsOut() = runBlocking {
        server.reset()
        val koin = GlobalContext.get()
        val loginApi = koin.get<LoginApi>()
        loginApi.getVCode(VCodeReq.createCN("13800000041"))
        val resp = loginApi.login(LoginReq.createCN("13800000041", server.lastCode("13800000041")))
        val session = koin.get<LoginUserSession>()
        session.storeLoginInfo(resp.token, resp.user)

        val viewModel = koin.get<AccountViewModel>()
        viewModel.onDeactivateAccount()
        val event = withTimeout(5_000) { viewModel.container.sideEffectFlow.first() }

        assertEquals(AccountEvent.NavigateUp.INSTANCE, event)
        assertEquals(1, server.requests("user/delete").size)
        assertFalse(session.isLogged)
    }
}
