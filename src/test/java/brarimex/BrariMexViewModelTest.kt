package brarimex

import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.CurriculumApi
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.OrderCourseReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.pojo.CourseCurriculumStatus
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.FafaServer

@RunWith(RobolectricTestRunner::class)
class BrariMexViewModelTest {
    private val server = FafaServer.shared()

    @get:Rule
    val app = FafaAppRule()

    @Before
    fun resetServer() = server.reset()

    /** Booked courses: the view model's fetch (course/list, applied) shows only the course the user booked. */
    @Test
    fun showsOnlyTheBookedCourses() = runBlocking {
        val koin = GlobalContext.get()
        val lector = server.addUser("+8613800000009", "Lector")
        val now = System.currentTimeMillis() / 1000
        val booked = server.addCourse("Booked course", 0, lector, now + 3600, now + 7200, 0)
        server.addCourse("Other course", 0, lector, now + 3600, now + 7200, 0)

        val loginApi = koin.get<LoginApi>()
        loginApi.getVCode(VCodeReq.createCN("13800000001"))
        val resp = loginApi.login(LoginReq.createCN("13800000001", server.lastCode("13800000001")))
        koin.get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
        val api = koin.get<CurriculumApi>()
        api.orderCourse(OrderCourseReq(booked))

        val viewModel = BrariMexViewModel(api)
        // the fetch runs on the view model's scope (main looper) and the network (IO)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.container.stateFlow.value.let { it.isLoading || it.courseOrderGroups.isEmpty() } &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = viewModel.container.stateFlow.value
        assertEquals(listOf(CourseCurriculumStatus.Ordered.INSTANCE), state.courseOrderGroups.keys.toList())
        assertEquals(listOf("Booked course"), state.courseOrderGroups.values.flatten().map { it.title })
    }
}
