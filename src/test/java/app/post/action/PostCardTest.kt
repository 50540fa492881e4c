/*
 * Checks the post card as feeds render it, against the shared fake server: display of name, text
 * and like count, liking, deleting, the menu a non-author sees, collecting, expanding long text,
 * copying the link and reporting. Each test seeds an author and a reader and adds a post;
 * loginAndFetch stores a token for the acting user and fetches the post as that user sees it. show
 * renders postCard inside KoinContext. Results are checked in the UI and by fetching the post from
 * the server again.
 */
package app.post.action

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.FetchPostDetailsReq
import dev.dalrivo.fafa.data.api.PostApi
import dev.dalrivo.fafa.data.pojo.Post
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import stubs.server.FafaServer

/** The post card as the feeds call it (postCard with the view model and session from Koin). */
@RunWith(RobolectricTestRunner::class)
class PostCardTest {
    /**
     * Shared across tests; seed resets it first.
     */
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * User ids set in seed, used to log in as either side.
     */
    private var author = 0L
    private var reader = 0L

    @Before
    fun seed() {
        server.reset()
        author = server.addUser("+8613800000001", "Author")
        reader = server.addUser("+8613800000002", "Reader")
    }

    /** Logs userId in and fetches the post (item/info) as that user sees it. */
    private fun loginAndFetch(userId: Long, postId: Long): Post = runBlocking {
        val koin = GlobalContext.get()
        // Takes the server's token for the user directly instead of the verification-code login.
        val token = server.tokenFor(userId)
        // Stored first with no user, so fetchPostDetails goes out with this user's token.
        koin.get<LoginUserSession>().storeLoginInfo(token, null)
        val post = koin.get<PostApi>().fetchPostDetails(FetchPostDetailsReq(postId)).post!!
        // The session user is then the post's author object when the viewer wrote it, else a copy
        // with the viewer's id, so the card sees who is looking.
        koin.get<LoginUserSession>().storeLoginInfo(token, if (userId == post.user.id) post.user
            else post.user.copy(id = userId, nickname = "Reader"))
        post
    }

    // KoinContext: this test's Koin (FafaAppRule starts a fresh one per test), not the first one that
    // koin-compose's locals remembered in this process.
    private fun show(post: Post) = compose.setContent { KoinContext { postCard(post, showUser = true) } }

    /**
     * Polls up to 10 s until at least one node shows the text.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun showsNameTextAndCounts() {
        val id = server.addPost(author, 0, "Hello card")
        server.like(reader, id)
        // Fetched as the reader, so the post comes with the reader's one like.
        show(loginAndFetch(reader, id))
        compose.onNodeWithText("Author").assertExists()
        compose.onNodeWithText("Hello card").assertExists()
        // The reader's single like shows as the count 1.
        compose.onNodeWithText("1").assertExists()
    }

    @Test
    fun likeIncrementsAndPersistsOnTheServer() {
        val id = server.addPost(author, 0, "Like me")
        show(loginAndFetch(reader, id))
        // The label is matched by its exact escaped text.
        compose.onNodeWithText("\u8d5e").performClick()
        waitFor("1")
        // Waits for the digg request to reach the server before fetching again, since the count on
        // screen can change first.
        compose.waitUntil(10_000) { server.requests("item/digg").isNotEmpty() }
        val again = loginAndFetch(reader, id)
        // Fetched again as the reader: count 1 and marked as liked.
        assertEquals(1, again.digg_count)
        assertEquals(true, again.is_digged)
    }

    @Test
    fun deleteHidesTheCardAndTheServerDropsThePost() {
        val id = server.addPost(author, 0, "Delete me")
        // Fetched as the author, so the menu offers delete.
        show(loginAndFetch(author, id))
        compose.onNodeWithContentDescription("more").performClick()
        compose.onNodeWithText("删除").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Delete me").fetchSemanticsNodes().isEmpty() }
        val left = runBlocking { GlobalContext.get().get<PostApi>().fetchPostDetails(FetchPostDetailsReq(id)) }
        // Either no post in the reply or an unsuccessful status counts as dropped.
        assertTrue(left.post == null || !left.base.isSuccess())
    }

    @Test
    fun othersGetReportNotDeleteAndCollectToastsAndFlips() {
        val id = server.addPost(author, 0, "Collect me")
        show(loginAndFetch(reader, id))
        compose.onNodeWithContentDescription("more").performClick()
        compose.onNodeWithText("投诉").assertExists()
        // Counting nodes lets the absence check pass on zero without throwing.
        assertTrue(compose.onAllNodesWithText("删除").fetchSemanticsNodes().isEmpty())
        compose.onNodeWithText("收藏").performClick()
        // the toast is posted to the main looper from outside the composition
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast()?.toString()?.contains("已加入收藏") == true
        }
        // Fetching again confirms the collect reached the server, not only the toast.
        assertEquals(true, loginAndFetch(reader, id).is_user_collected)
    }

    @Test
    fun longTextExpandsAndCollapses() {
        // Twelve lines joined by newlines, long enough that the card collapses the text and shows
        // a toggle label.
        val id = server.addPost(author, 0, (1..12).joinToString("\n") { "line $it" })
        show(loginAndFetch(reader, id))
        waitFor("\u5c55\u5f00")
        compose.onNodeWithText("\u5c55\u5f00").performClick()
        // The second toggle label begins with a newline, so it is matched with that newline
        // included.
        waitFor("\n\u6536\u8d77")
        compose.onNodeWithText("\n\u6536\u8d77").performClick()
        waitFor("\u5c55\u5f00")
    }

    @Test
    fun copyLinkPutsTheShareLinkOnTheClipboard() {
        val id = server.addPost(author, 0, "Copy me")
        val post = loginAndFetch(reader, id)
        show(post)
        compose.onNodeWithContentDescription("more").performClick()
        compose.onNodeWithText("复制链接").performClick()
        compose.waitForIdle()
        val clipboard = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(ClipboardManager::class.java)!!
        // The first clip item must equal the shareLink of the fetched post.
        assertEquals(post.shareLink, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun reportChecksTheNetworkThenToasts() {
        // the check's address points at the server replacement on this machine
        System.setProperty("fafa.network.check.url", server.url() + "item/list")
        // The property is set before the card is shown, so it is in place when report runs the
        // check.
        val id = server.addPost(author, 0, "Report me")
        show(loginAndFetch(reader, id))
        compose.onNodeWithContentDescription("more").performClick()
        // Report runs the network check first; the toast is waited for afterwards.
        compose.onNodeWithText("投诉").performClick()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast()?.toString()?.contains("已收到投诉") == true
        }
        // Cleared so later tests in this process do not inherit the address.
        System.clearProperty("fafa.network.check.url")
    }
}
