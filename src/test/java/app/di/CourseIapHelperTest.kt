/*
 * Seeds FafaServer with one priced course owned by the user, then logs in with a server-issued
 * token and fetches that course through CurriculumApi. It orders the course with CourseIapHelper
 * from a Robolectric activity. The run must send one payment/order/create request naming the
 * course id and record a WxPayHelper request whose package value is Sign=WXPay. The result must be
 * a Failure.
 */
package app.di

import androidx.activity.ComponentActivity
import com.qinsong.qspay.wxpay.ResultWrapper
import com.qinsong.qspay.wxpay.WxPayHelper
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.CurriculumApi
import dev.dalrivo.fafa.data.api.CurriculumReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.FafaServer

@RunWith(RobolectricTestRunner::class)
class CourseIapHelperTest {
    /**
     * The reset runs in the property initializer, when the test instance is built and before its
     * rules apply.
     */
    private val server = FafaServer.shared().apply { reset() }

    @get:Rule
    val app = FafaAppRule()

    /** A priced course is ordered for WeChat Pay: the server gets the payment order, the payment answers not paid. */
    @Test
    fun pricedCourseCreatesAPaymentOrderAndIsNotPaid() = runBlocking {
        val koin = GlobalContext.get()
        val me = server.addUser("+8613800000002", "Me")
        val now = System.currentTimeMillis() / 1000
        server.addCourse("Course", 990, me, now + 3600, now + 7200, 10)
        koin.get<LoginUserSession>().storeLoginInfo(token = server.tokenFor(me))
        // single() fails the test unless the listing holds exactly the one seeded course.
        val course = koin.get<CurriculumApi>().fetchCurriculum(CurriculumReq(false)).course_list!!.single()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val result = koin.get<CourseIapHelper>().orderCourseByWxPay(course, activity)

        assertTrue(result is ResultWrapper.Failure)
        val order = server.requests("payment/order/create").single()
        // The body is checked as text for the course_id field with the fetched course's id, not
        // parsed as JSON.
        assertTrue(order.body().contains("\"course_id\":${course.id}"))
        assertEquals("Sign=WXPay", WxPayHelper.requests.last().packageValue)
    }
}
