/*
 * Seeds the stub server with an author and one post, and logs the author in by storing the
 * server's token. It then composes the first-publish share dialog for that post. Clicking the
 * single clickable node must make the dialog fetch the post once, pass it to the share callback
 * and call the close callback.
 */
package app.share3

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.pojo.Post
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.FafaServer

@RunWith(RobolectricTestRunner::class)
class ShareDialogsTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** First-publish dialog: its button fetches the post (item/info), closes and opens the share sheet with it. */
    @Test
    fun buttonFetchesThePostAndOpensTheShareSheet() {
        server.reset()
        val author = server.addUser("+8613800000005", "Author")
        val postId = server.addPost(author, 0, "My first post")
        // Only the token is stored, with no user object; the post request needs just the token.
        runBlocking { GlobalContext.get().get<LoginUserSession>().storeLoginInfo(server.tokenFor(author), null) }
        var closed = false
        var shared: Post? = null
        rule.setContent {
            // as the shareWhen1stTimePublishDialog route calls it: PostApi from Koin
            ShareDialogs.showShareDialog(postId, { closed = true }, { shared = it }, null, currentComposer, 0, 8)
        }

        // onNode fails if more than one node has a click action, so the dialog must expose exactly
        // one.
        rule.onNode(hasClickAction()).performClick()
        // The fetch runs asynchronously, so the test waits on the share callback rather than on
        // composition idleness.
        rule.waitUntil(10_000) { shared != null }
        assertEquals(postId, shared!!.id)
        assertEquals("My first post", shared!!.content)
        assertEquals(true, closed)
        // Exactly one item/info request: the click must not fetch the post twice.
        assertEquals(1, server.requests("item/info").size)
    }
}
