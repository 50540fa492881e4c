package app.curriculum

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.FafaServer

/** The curriculum tab (route `curriculum`) through curriculumRoute and its Koin view model, over the server replacement. */
@RunWith(RobolectricTestRunner::class)
class CurriculumScreenTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun showsCoursesOpensOneAndTheBookings() {
        server.reset()
        val lector = server.addUser("+8613800000009", "Lector")
        val now = System.currentTimeMillis() / 1000
        val course = server.addCourse("Watercolour basics", 0, lector, now + 86_400, now + 90_000, 0)
        runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000001"))
            val resp = loginApi.login(LoginReq.createCN("13800000001", server.lastCode("13800000001")))
            GlobalContext.get().get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
        }
        val opened = mutableListOf<String>()
        var bookings = 0
        compose.setContent {
            KoinContext {
                CurriculumScreenKt.curriculumRoute({ bookings++ }, { url: String -> opened += url }, { _: Int?, _: String?, _: String?, _: String? -> }, currentComposer, 0)
            }
        }
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Watercolour basics").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Watercolour basics").performClick()
        assertEquals(listOf("https://static.courses.example/course/index.html#/course?id=$course"), opened)
        compose.onNodeWithText("\u6211\u7684\u9884\u7ea6").performClick()
        assertEquals(1, bookings)
    }
}
