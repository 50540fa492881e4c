package login

import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import android.os.Looper
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.tencent.android.tpush.XGPushManager
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.R
import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.FafaServer

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun resetServer() = server.reset()

    /** Login route: the code is requested for the typed phone; a wrong code is refused and nothing is stored. */
    @Test
    fun requestsCodeAndRefusesWrongCode() {
        val koin = GlobalContext.get()
        // consent already given, so the tips dialog stays closed
        runBlocking { koin.get<DeviceDataStore>().switchAllowCollectionSensitiveData(true) }
        var left = false
        rule.setContent { LoginEntry(navigateUp = { left = true }, openUserAgreement = {}, openPrivacyPolicy = {}, openBioEdit = {}) }
        rule.waitForIdle()
        val activity = rule.activity
        val phone = activity.findViewById<EditText>(R.id.etPhoneNumber)!!
        val code = activity.findViewById<EditText>(R.id.etVCode)!!

        rule.runOnUiThread {
            phone.setText("13800000001")
            activity.findViewById<TextView>(R.id.tvGetVCode)!!.performClick()
        }
        rule.waitUntil(10_000) { runCatching { server.lastCode("13800000001") }.getOrNull() != null }
        val sent = server.lastCode("13800000001")

        val wrong = if (sent == "000000") "111111" else "000000"
        rule.runOnUiThread {
            code.setText(wrong)
            activity.findViewById<TextView>(R.id.cbRead)!!.performClick()
            activity.findViewById<TextView>(R.id.btLogin)!!.performClick()
        }
        rule.waitUntil(10_000) { server.requests("user/login").isNotEmpty() }
        rule.waitForIdle()
        assertFalse(left)
        val session = koin.get<LoginUserSession>()
        assertNull(runBlocking { session.tokenFlow.first() })
        // the refused attempt sent the typed code for the phone with its country code
        assertEquals(true, server.requests("user/login").last().body().contains("+8613800000001"))
    }

    /** Login route: the code the server sent logs the user in; token and user are stored and the screen leaves. */
    @Test
    fun logsInWithTheSentCode() {
        val koin = GlobalContext.get()
        runBlocking { koin.get<DeviceDataStore>().switchAllowCollectionSensitiveData(true) }
        var left = false
        rule.setContent { LoginEntry(navigateUp = { left = true }, openUserAgreement = {}, openPrivacyPolicy = {}, openBioEdit = {}) }
        rule.waitForIdle()
        val activity = rule.activity
        rule.runOnUiThread {
            activity.findViewById<EditText>(R.id.etPhoneNumber)!!.setText("13800000002")
            activity.findViewById<TextView>(R.id.tvGetVCode)!!.performClick()
        }
        rule.waitUntil(10_000) { runCatching { server.lastCode("13800000002") }.getOrNull() != null }
        rule.runOnUiThread {
            activity.findViewById<EditText>(R.id.etVCode)!!.setText(server.lastCode("13800000002"))
            activity.findViewById<TextView>(R.id.cbRead)!!.performClick()
            activity.findViewById<TextView>(R.id.btLogin)!!.performClick()
        }
        // the login view model's coroutines resume on the main looper, which the wait idles
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); left }
        val session = koin.get<LoginUserSession>()
        val user = runBlocking { session.loginUserFlow.first() }!!
        assertEquals(true, user.phone.endsWith("13800000002"))
        assertEquals(32, runBlocking { session.tokenFlow.first() }?.length)
    }

    /** Login route without consent: the privacy dialog shows; agreeing stores the consent, registers push and closes it. */
    @Test
    fun privacyDialogAgreeStoresTheConsent() {
        val store = GlobalContext.get().get<DeviceDataStore>()
        rule.setContent { LoginEntry(navigateUp = {}, openUserAgreement = {}, openPrivacyPolicy = {}, openBioEdit = {}) }
        rule.onNodeWithText("隐私政策").assertExists()
        rule.onNodeWithText("同意").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("隐私政策").fetchSemanticsNodes().isEmpty() }
        assertEquals(true, runBlocking { store.allowCollectionOfSensitiveData.first() })
        assertTrue(XGPushManager.isRegistered())
    }

    /** Login route rules: a malformed phone asks for no code; a second request within the countdown is not sent. */
    @Test
    fun refusesMalformedPhoneAndWaitsBeforeTheNextCode() {
        runBlocking { GlobalContext.get().get<DeviceDataStore>().switchAllowCollectionSensitiveData(true) }
        rule.setContent { LoginEntry(navigateUp = {}, openUserAgreement = {}, openPrivacyPolicy = {}, openBioEdit = {}) }
        rule.waitForIdle()
        val activity = rule.activity
        val phone = activity.findViewById<EditText>(R.id.etPhoneNumber)!!
        val getCode = activity.findViewById<TextView>(R.id.tvGetVCode)!!
        rule.runOnUiThread { phone.setText("12"); getCode.performClick() }
        rule.waitForIdle()
        assertTrue(server.requests("user/verify/code").isEmpty())

        rule.runOnUiThread { phone.setText("13800000003"); getCode.performClick() }
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); server.requests("user/verify/code").isNotEmpty() }
        rule.runOnUiThread { getCode.performClick() }
        // time for a second request to reach the local server, were one sent
        Thread.sleep(1_000)
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, server.requests("user/verify/code").size)
    }
}
