/*
 * Seeds the stub server with a post, a top-level comment by its author and one reply by a reader,
 * then logs the reader in. The comment is read back through ReplyApi, so the screen gets it as the
 * server returns it. The screen is composed with that comment in its arguments and a fresh
 * SavedStateHandle. The same view model is fetched from Koin with those parameters so the test can
 * reach its handle. The test checks that the comment and reply show, that tapping the reply
 * reports the post id and that reply, and that a reply put under newReply shows and leaves the
 * handle.
 */
package commentdetails

import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.AddPostReplyReq
import dev.dalrivo.fafa.data.api.FetchPostReplyReq
import dev.dalrivo.fafa.data.api.ReplyApi
import dev.dalrivo.fafa.data.pojo.Reply
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.FafaServer

/** The commentDetails route's screen with its view model from Koin (ReplyViewModelFactory). */
@RunWith(RobolectricTestRunner::class)
class CommentDetailsScreenTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * A getter, resolved on each use rather than when the test object is built, which happens
     * before FafaAppRule has run.
     */
    private val api get() = GlobalContext.get().get<ReplyApi>()
    private var postId = 0L
    private lateinit var comment: Reply

    @Before
    fun seed() {
        server.reset()
        val author = server.addUser("+8613800000021", "Author")
        val reader = server.addUser("+8613800000022", "Reader")
        postId = server.addPost(author, 0, "A post")
        val commentId = server.addReply(author, postId, 0, "The comment")
        // The reply is seeded with commentId where the comment had 0, placing it under the
        // comment.
        server.addReply(reader, postId, commentId, "An earlier reply")
        runBlocking { GlobalContext.get().get<LoginUserSession>().storeLoginInfo(server.tokenFor(reader), null) }
        // single() fails unless the post lists exactly one top-level reply, the comment; the
        // reader's reply must not appear at this level.
        comment = runBlocking { api.fetchPostReply(FetchPostReplyReq(0, postId)).reply_list!!.single() }
    }

    // the view model's coroutines run on the main looper, outside the composition's idling
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun showsTheCommentAndItsRepliesAndRepliesToAReply() {
        val args = Bundle().apply { putParcelable("comment", comment) }
        val savedState = SavedStateHandle()
        val replyTargets = mutableListOf<Pair<Long, Reply>>()
        var viewModel: CommentDetailsViewModel? = null
        compose.setContent {
            KoinContext {
                CommentDetailsRoute(args, savedState, {}, {}, {}, { itemId, reply -> replyTargets += itemId to reply })
                // Same parameters within the same composition owner, so this is the instance the
                // route uses, whose savedStateHandle is written later.
                viewModel = koinViewModel(parameters = { parametersOf(args, savedState) })
            }
        }
        waitFor("The comment")
        waitFor("An earlier reply")
        // a reply to a reply goes to the dialog under the post's id
        compose.onNodeWithText("An earlier reply").performClick()
        // single(): one tap must report exactly one reply target.
        assertEquals(postId, replyTargets.single().first)
        assertEquals("An earlier reply", replyTargets.single().second.content)
        // the dialog adds a reply and hands it back under "newReply": it shows on top of the replies
        val added = runBlocking {
            // Added through the API as the dialog would, then read back so the Reply carries the
            // server's fields.
            val id = api.addPostReply(AddPostReplyReq(1, "A new reply", postId, comment.id)).reply_id
            api.fetchPostReply(FetchPostReplyReq(1, postId, comment.id)).reply_list!!.first { it.id == id }
        }
        // the view model reads the back stack entry's saved state (Koin hands it over)
        val handle = viewModel!!.savedStateHandle
        // Written on the UI thread once composition is idle.
        compose.runOnIdle { handle["newReply"] = added }
        waitFor("A new reply")
        // The view model removes newReply once it has taken it.
        assertEquals(null, handle.get<Reply>("newReply"))
    }
}
