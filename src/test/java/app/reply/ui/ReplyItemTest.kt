/*
 * Before each test, seeds a post with one comment, signs in as the comment's writer and shows that
 * comment through ReplyItemWithDefaults inside KoinContext. The tests then act on the row and
 * check both the UI and the server's comment list, which is read back through the reply API.
 */
package app.reply.ui

import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.FetchPostReplyReq
import dev.dalrivo.fafa.data.api.ReplyApi
import dev.dalrivo.fafa.data.pojo.Reply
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

/** A comment row as post details shows it (ReplyItemWithDefaults, its view model from Koin). */
@RunWith(RobolectricTestRunner::class)
class ReplyItemTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * Set by seedOwnComment and read by comments(), which lists that post's replies.
     */
    private var postId = 0L

    /** The writer of the comment is logged in; returns the comment as the server lists it. */
    private fun seedOwnComment(): Reply = runBlocking {
        server.reset()
        val author = server.addUser("+8613800000021", "Author")
        val writer = server.addUser("+8613800000022", "Writer")
        postId = server.addPost(author, 0, "A post")
        server.addReply(writer, postId, 0, "My comment")
        val koin = GlobalContext.get()
        // Only the token is stored at first, which is enough to list the post's replies as the
        // writer.
        koin.get<LoginUserSession>().storeLoginInfo(server.tokenFor(writer), null)
        val reply = koin.get<ReplyApi>().fetchPostReply(FetchPostReplyReq(0, postId)).reply_list!!.single()
        // The session user is then taken from the listed reply, so its id matches the comment's
        // writer.
        koin.get<LoginUserSession>().storeLoginInfo(null, reply.user)
        reply
    }

    private fun comments() = runBlocking {
        // A null reply list counts as empty, which the delete test relies on.
        GlobalContext.get().get<ReplyApi>().fetchPostReply(FetchPostReplyReq(0, postId)).reply_list.orEmpty()
    }

    /**
     * Idles the main looper on each poll so work posted there runs, and waits 10 seconds at most.
     */
    private fun waitUntil(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    @Before
    fun show() {
        val reply = seedOwnComment()
        compose.setContent {
            KoinContext { ReplyItemWithDefaults(reply, onReplyClick = {}, onPostContentLinkClick = {}, openBio = {}) }
        }
    }

    @Test
    fun likeReachesTheServerAndCounts() {
        compose.onNodeWithContentDescription("like").performClick()
        // The row shows a count of 1 once the like is applied.
        waitUntil { compose.onAllNodesWithText("1").fetchSemanticsNodes().isNotEmpty() }
        waitUntil { server.requests("reply/digg").isNotEmpty() }
        assertEquals(1, comments().single().digg_count)
    }

    @Test
    fun theWriterDeletesTheCommentAndTheRowGoes() {
        // A long press opens the row's menu, which holds the delete entry.
        compose.onNodeWithText("My comment").performTouchInput { longClick() }
        compose.onNodeWithText("删除").performClick()
        waitUntil { compose.onAllNodesWithText("My comment").fetchSemanticsNodes().isEmpty() }
        // The server no longer lists the comment, so the row went away because of a real delete.
        assertTrue(comments().isEmpty())
    }
}
