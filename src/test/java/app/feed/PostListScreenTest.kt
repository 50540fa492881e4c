/*
 * Checks that a user's post list shows only that user's posts and reports the id of a tapped post.
 * Before each test the shared fake server is reset, a fixed number logs in through the real
 * LoginApi from Koin, and the token and user are stored in LoginUserSession, so the screen's
 * requests come from a logged-in user. The test seeds two users with one post each and renders the
 * screen with a bundle naming the author. It waits for the author's post, checks the other post is
 * absent, then clicks.
 */
package app.feed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.os.bundleOf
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

/** A user's posts (route `userPosts/{userId}`) through PostListScreen and its Koin view model. */
@RunWith(RobolectricTestRunner::class)
class PostListScreenTest {
    /**
     * One server instance serves every test, so login calls reset before anything is seeded or
     * logged in.
     */
    private val server = FafaServer.shared()

    /**
     * Order 0 wraps order 1, so the app rule, which starts the Koin that login reads through
     * GlobalContext, is in place before the compose rule runs.
     */
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Before
    fun login() {
        server.reset()
        runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            // The verification code is requested first; lastCode then reads back the code the
            // server issued for this number, and login needs it.
            loginApi.getVCode(VCodeReq.createCN("13800000001"))
            val resp = loginApi.login(LoginReq.createCN("13800000001", server.lastCode("13800000001")))
            // Storing the token here makes the screen's later requests authenticated.
            GlobalContext.get().get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
        }
    }

    @Test
    fun showsTheUsersPostsAndOpensOne() {
        val author = server.addUser("+8613800000002", "Author")
        // The second user and their post exist only to prove the list is filtered by userId.
        val other = server.addUser("+8613800000003", "Other")
        val post = server.addPost(author, 0, "Author's first post")
        server.addPost(other, 0, "Someone else's post")
        // Collects the ids passed to the post-open callback; the other callbacks do nothing.
        val opened = mutableListOf<Long>()
        compose.setContent {
            // KoinContext binds the composition to this test's Koin, so the screen's view model is
            // built from it.
            KoinContext {
                // The bundle carries userId as the route would; the lambda that adds to opened
                // receives the clicked post's id.
                PostListKt.PostListScreen(bundleOf("userId" to author), {}, { opened.add(it) }, { _, _, _ -> }, {}, {}, {},
                    currentComposer, 0)
            }
        }
        // The list loads from the server asynchronously, so the test waits up to 30 s for the
        // author's post before asserting.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Author's first post").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("发布的内容").assertIsDisplayed()
        // Checked only after the author's post appeared, so zero matches means filtered out rather
        // than not yet loaded.
        assertEquals(0, compose.onAllNodesWithText("Someone else's post").fetchSemanticsNodes().size)
        compose.onNodeWithText("Author's first post").performClick()
        // Lets the click's callback run before opened is read.
        compose.waitForIdle()
        // Exactly one open, carrying the id addPost returned.
        assertEquals(listOf(post), opened)
    }
}
