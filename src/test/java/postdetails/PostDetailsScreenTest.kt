/*
 * Checks the post details screen end to end over the shared FafaServer. seed() resets the server,
 * adds an author, a reader, one post and one reply, and stores a server-issued reader token in the
 * Koin session before anything is composed. The test composes PostDetailsScreen and asks Koin for
 * a PostDetailsViewModel with the same args and saved state. It waits for the post and its
 * comment, then adds a second reply through ReplyApi. It puts that reply into the view model's
 * saved state under newReply and expects it to show beside the first.
 */
package postdetails

import android.os.Bundle
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.SavedStateHandle
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.AddPostReplyReq
import dev.dalrivo.fafa.data.api.FetchPostReplyReq
import dev.dalrivo.fafa.data.api.ReplyApi
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import stubs.server.FafaServer

/** The post details route's screen with its view model from Koin (ReplyPostViewModelFactory). */
@RunWith(RobolectricTestRunner::class)
class PostDetailsScreenTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private var reader = 0L
    private var postId = 0L

    @Before
    fun seed() {
        server.reset()
        val author = server.addUser("+8613800000011", "Author")
        reader = server.addUser("+8613800000012", "Reader")
        postId = server.addPost(author, 0, "A post with comments")
        server.addReply(reader, postId, 0, "First comment")
        // The reader is logged in with a token straight from the server and no user object, so the
        // app's calls run as the reader.
        runBlocking { GlobalContext.get().get<LoginUserSession>().storeLoginInfo(server.tokenFor(reader), null) }
    }

    // the view model's coroutines run on the main looper, outside the composition's idling
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        // Each poll drains the main looper, so view-model work queued there runs before the node
        // check; without it the text could not appear within the 10-second limit.
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun showsThePostAndItsCommentsAndANewReplyHandedBack() {
        val args = Bundle().apply { putLong("postId", postId) }
        val savedState = SavedStateHandle()
        var viewModel: PostDetailsViewModel? = null
        compose.setContent {
            KoinContext {
                // All callbacks are no-ops; only args, with the seeded postId, and the saved state
                // handle drive the screen.
                PostDetailsScreen(args, savedState, {}, { _, _, _ -> }, {}, {}, {}, {}, { _, _ -> })
                // Same args and saved state as the screen gets, so the test can write into the
                // saved state that the view model watches.
                viewModel = getViewModel(parameters = { parametersOf(args, savedState) })
            }
        }
        waitFor("A post with comments")
        waitFor("First comment")
        // the reply dialog adds a comment and hands it back under "newReply"
        val added = runBlocking {
            val api = GlobalContext.get().get<ReplyApi>()
            val id = api.addPostReply(AddPostReplyReq(0, "Second comment", postId)).reply_id
            // The new reply is read back from the post's reply list by its id, so the value handed
            // over is the full Reply as the server lists it; first() throws if the server did not
            // list it.
            api.fetchPostReply(FetchPostReplyReq(0, postId)).reply_list!!.first { it.id == id }
        }
        // the view model reads the back stack entry's saved state (Koin hands it over)
        compose.runOnIdle { viewModel!!.savedStateHandle["newReply"] = added }
        waitFor("Second comment")
        // The first comment still being there shows the handed-back reply is added to the list
        // rather than replacing it.
        compose.onNodeWithText("First comment").assertExists()
    }
}
