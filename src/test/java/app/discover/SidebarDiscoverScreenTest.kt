/*
 * Seeds FafaServer with an author and three topics, two of them joined by the logged-in user, plus
 * a follow and one post per joined topic. It composes discoverRoute inside KoinContext. The tests
 * check that the sidebar lists only joined topics and the feed shows the followed author's posts,
 * and that selecting a topic filters the feed. Leaving a topic sends action 1 and removes it, and
 * a like raises the inbox badge. Inviting sends the topic's invite link through WXAPIFactory, and
 * the launch callbacks route to welcome or login.
 */
package app.discover

import android.os.Bundle
import android.os.Looper
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.network.webUrlFafaTopicInviteLink
import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.FafaServer

/** The discover screen (route `discover`) through discoverRoute and its Koin view model, over the server replacement. */
@RunWith(RobolectricTestRunner::class)
class SidebarDiscoverScreenTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private var me = 0L
    private var author = 0L
    private var cats = 0L
    private var dogs = 0L

    @Before
    fun seed() {
        server.reset()
        author = server.addUser("+8613800000002", "Author")
        // me is the logged-in user's id, the runBlocking block's last value, used as member,
        // follower, post owner and invite sender.
        me = runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000001"))
            val resp = loginApi.login(LoginReq.createCN("13800000001", server.lastCode("13800000001")))
            val session = GlobalContext.get().get<LoginUserSession>()
            session.storeLoginInfo(resp.token, resp.user)
            // The launch staff's token refresh has run (else it races the screen's first requests).
            session.updateUserToken()
            resp.user!!.id
        }
        cats = server.addTopic("Cats", 2, "cats.png")
        dogs = server.addTopic("Dogs", 2, "dogs.png")
        server.addTopic("Birds", 2, "birds.png")
        // Birds is created but never joined, so the sidebar must not show it.
        server.joinTopic(me, cats)
        server.joinTopic(me, dogs)
        server.follow(me, author)
        server.addPost(author, cats, "A cat post")
        server.addPost(author, dogs, "A dog post")
    }

    private fun show() = compose.setContent {
        KoinContext {
            // All twelve callbacks are no-ops here; the launch test swaps the first and the
            // eleventh for counters.
            discoverRoute(Bundle(), {}, {}, { _, _, _ -> }, {}, {}, {}, {}, {}, {}, {}, {}, {})
        }
    }

    private fun waitForText(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun showsJoinedTopicsAndTheFollowingFeed() {
        show()
        // Sidebar topics carry their name as content description, so the test waits for those
        // before checking the feed.
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Cats").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Dogs").assertExists()
        compose.onNodeWithContentDescription("Birds").assertDoesNotExist()
        waitForText("A cat post")
        compose.onNodeWithText("A dog post").assertExists()
    }

    @Test
    fun selectingATopicShowsItsPosts() {
        show()
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Dogs").fetchSemanticsNodes().isNotEmpty() }
        // Topic rows are tagged with their server id, so the tag is built from the seeded dogs id.
        compose.onNodeWithTag("sidebar_topic_$dogs").performClick()
        // Waiting for the cat post to vanish shows the feed was replaced rather than appended to.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("A cat post").fetchSemanticsNodes().isEmpty() }
        waitForText("A dog post")
        compose.onNodeWithText("Dogs").assertExists()
    }

    @Test
    fun leavingATopicRemovesIt() {
        show()
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Dogs").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("sidebar_topic_$dogs").performClick()
        waitForText("Dogs")
        compose.onNodeWithTag("topic_menu").performClick()
        // The same label is clicked twice: once in the menu to open a confirmation whose text
        // names the topic, and once in that confirmation to leave.
        compose.onNodeWithText("退出").performClick()
        compose.onNodeWithText("退出「Dogs」？").assertExists()
        compose.onNodeWithText("退出").performClick()
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Dogs").fetchSemanticsNodes().isEmpty() }
        val join = server.requests("circle/join").single()
        // Leaving goes to circle/join exactly once, with action 1 in the body.
        assertTrue(join.body(), join.body().contains("\"action\":1"))
        assertEquals(1, compose.onAllNodesWithContentDescription("Cats").fetchSemanticsNodes().size)
    }

    @Test
    fun inboxBadgeShowsTheUnreadCount() {
        val mine = server.addPost(me, cats, "My post")
        // The author's like on the user's own post is the single unread item the badge is expected
        // to count as 1.
        server.like(author, mine)
        show()
        waitForText("1")
    }

    /** The topic menu's invite shares the topic's invite link through the WeChat stand-in. */
    @Test
    fun invitingFriendsSharesTheInviteLink() {
        // sent is cleared first so single() sees only this test's message.
        WXAPIFactory.sent.clear()
        show()
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Dogs").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("sidebar_topic_$dogs").performClick()
        waitForText("Dogs")
        compose.onNodeWithTag("topic_menu").performClick()
        compose.onNodeWithText("邀请朋友").performClick()
        // The share arrives asynchronously, so the main looper is drained on every poll until a
        // message is recorded.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); WXAPIFactory.sent.isNotEmpty() }
        val message = (WXAPIFactory.sent.single() as SendMessageToWX.Req).message
        // The expected url is built with webUrlFafaTopicInviteLink for this user and topic, so the
        // link format isn't restated here.
        assertEquals(webUrlFafaTopicInviteLink(me, dogs), (message.mediaObject as WXWebpageObject).webpageUrl)
    }

    /** The launch staff: with nobody logged in a new user goes to welcome; after the first launch, to login. */
    @Test
    fun launchSendsANewUserToWelcomeAndALoggedOutOneToLogin() {
        val koin = GlobalContext.get()
        // Logging out first makes the launch decision run with nobody logged in.
        runBlocking { koin.get<LoginUserSession>().logout() }
        var welcome = 0
        var login = 0
        val round = mutableStateOf(0)
        compose.setContent {
            KoinContext {
                // Changing round.value re-keys discoverRoute, so it is composed anew and runs its
                // launch decision again.
                key(round.value) {
                    discoverRoute(Bundle(), { login++ }, {}, { _, _, _ -> }, {}, {}, {}, {}, {}, {}, {}, { welcome++ }, {})
                }
            }
        }
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); welcome == 1 }
        assertEquals(0, login)
        // launchApp marks the first launch as done, so the second round goes to login instead of
        // welcome.
        runBlocking { koin.get<DeviceDataStore>().launchApp() }
        round.value = 1
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); login == 1 }
        // welcome still being 1 shows the second round did not route to welcome again.
        assertEquals(1, welcome)
    }
}
