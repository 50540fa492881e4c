package brarimex

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.CurriculumApi
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.OrderCourseReq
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

/** Booked courses (route `brariMex`) through BrariMexRoute and its Koin view model, over the server replacement. */
@RunWith(RobolectricTestRunner::class)
class BrariMexScreenTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /** Only the course the user booked is listed (course/list, applied); a tap opens its order page. */
    @Test
    fun showsOnlyTheBookedCoursesAndOpensTheOrder() {
        server.reset()
        val lector = server.addUser("+8613800000009", "Lector")
        val now = System.currentTimeMillis() / 1000
        val booked = server.addCourse("Booked course", 0, lector, now + 3600, now + 7200, 0)
        server.addCourse("Other course", 0, lector, now + 3600, now + 7200, 0)
        runBlocking {
            val koin = GlobalContext.get()
            val loginApi = koin.get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000001"))
            val resp = loginApi.login(LoginReq.createCN("13800000001", server.lastCode("13800000001")))
            koin.get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
            koin.get<CurriculumApi>().orderCourse(OrderCourseReq(booked))
        }
        val opened = mutableListOf<String>()
        compose.setContent {
            KoinContext { BrariMexScreenKt.BrariMexRoute({}, { url: String -> opened += url }, currentComposer, 0) }
        }
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Booked course").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, compose.onAllNodesWithText("Other course").fetchSemanticsNodes().size)
        compose.onNodeWithText("Booked course").performClick()
        assertEquals(listOf("https://static.courses.example/course/index.html#/order?id=$booked"), opened)
    }
}
