/*
 * Checks the inbox screen against the fake server: a follow and a like involving another user
 * appear as two notices showing that user's name, and tapping the like notice reports its post id.
 * Before each test the server is reset, the other user is seeded, and a fixed number logs in, with
 * the logged-in id kept for seeding. Tests add server events, then show renders NoticeRoute inside
 * KoinContext and waits for the first notice.
 */
package app.notice.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.FafaServer

/** The inbox (route `inbox`) through NoticeRoute and its Koin view model, over the server replacement. */
@RunWith(RobolectricTestRunner::class)
class NoticeScreenTest {
    /**
     * Shared across tests; seed resets it first.
     */
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * User ids set in seed; zero until then.
     */
    private var me = 0L
    private var author = 0L
    /**
     * Ids received by the post and profile callbacks, checked after taps.
     */
    private val openedPosts = mutableListOf<Long>()
    private val openedBios = mutableListOf<Long>()

    @Before
    fun seed() {
        server.reset()
        author = server.addUser("+8613800000002", "Author")
        // runBlocking returns the logged-in user's id so tests can attach posts and events to it.
        me = runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000001"))
            val resp = loginApi.login(LoginReq.createCN("13800000001", server.lastCode("13800000001")))
            GlobalContext.get().get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
            resp.user!!.id
        }
    }

    private fun show() {
        compose.setContent {
            // KoinContext binds the composition to this test's Koin, so the view model comes from
            // it.
            KoinContext { NoticeScreenKt.NoticeRoute({}, { openedBios.add(it) }, { openedPosts.add(it) }, currentComposer, 0) }
        }
        // Returns once at least one notice has loaded, so callers can act on the list right away.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Author").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun showsTheServersNotices() {
        // Two events, a follow between the two users and a like by the author on my post, give two
        // notices each showing the author's name.
        server.follow(author, me)
        server.like(author, server.addPost(me, 0, "My post"))
        show()
        // show returns after the first notice, so the test waits again for both.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Author").fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun tappingALikeNoticeOpensItsPost() {
        val post = server.addPost(me, 0, "My post")
        server.like(author, post)
        show()
        // Only the like exists here, so the first match is that notice.
        compose.onAllNodesWithText("Author")[0].performClick()
        // Lets the click's callback run before openedPosts is read.
        compose.waitForIdle()
        assertEquals(listOf(post), openedPosts)
    }
}
