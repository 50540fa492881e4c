/*
 * Runs the reply dialog inside a small NavHost, with a blank discover/post start destination and
 * the dialog route registered the way the app's nav graph does it. seed() resets FafaServer, adds
 * an author and a post, and logs a new user in through LoginApi with the code the server last
 * issued. The test opens the dialog with NavigateToPostReply and finds its EditText by walking
 * every window's root views. Empty or blank text must keep the send button disabled and send
 * nothing. Real text must post reply/add, pop back to discover/post and leave the created Reply
 * under newReply in that entry's saved state.
 */
package reply.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.NavArgumentTypeSetter
import app.navigation.NavArgumentTypeSetter2
import app.navigation.NavGraphBuilders
import app.navigation.NavigateToPostReply
import app.navigation.PostReplyRoute
import app.navigation.RootRoute
import app.ui.jvm.namedNavArgument
import com.google.gson.JsonParser
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.pojo.Reply
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.FafaServer

/** The reply dialog (route postReply/postId=…/targetReply=…) as the nav graph registers it. */
@RunWith(RobolectricTestRunner::class)
class ReplyDialogTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    // The v2 rule queues the dialog's coroutines and resumes them on the test thread, as the app
    // resumes them on the UI thread (the v1 rule would resume them on the HTTP client's thread).
    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    private var postId = 0L

    @Before
    fun seed() {
        server.reset()
        val author = server.addUser("+8613800000042", "Author")
        postId = server.addPost(author, 0, "A post")
        runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000041"))
            val resp = loginApi.login(LoginReq.createCN("13800000041", server.lastCode("13800000041")))
            GlobalContext.get().get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
        }
    }

    /**
     * Depth-first search: the view itself if it is an EditText, else the first EditText found
     * among a ViewGroup's children in child order, else null.
     */
    private fun editTextIn(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { editTextIn(view.getChildAt(it)) }
        else -> null
    }

    /** The text field's EditText, in the dialog's window. */
    @Suppress("UNCHECKED_CAST")
    private fun dialogEditText(): EditText? {
        // Reflection on the platform's WindowManagerGlobal gives the root view of every attached
        // window, the dialog's included, which the Compose rule's semantics tree does not hand out
        // as Views.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<View>
        // toList copies the window manager's list before the walk, so windows opening or closing
        // meanwhile do not change the list being searched.
        return views.toList().firstNotNullOfOrNull(::editTextIn)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aWrittenReplyIsSentAndHandedBackAndAnEmptyOneIsNot() {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "discover/post") {
                composable("discover/post") {}
                // Registers the dialog route with its postId and targetReply arguments and
                // PostReplyRoute as its content, bound to this controller and the discover root.
                NavGraphBuilders.`dialog$default`(
                    this, "discover/postReply/postId={postId}/targetReply={targetReply}", "addPostReplyDialog()",
                    listOf(
                        namedNavArgument("postId", NavArgumentTypeSetter.INSTANCE as (NavArgumentBuilder) -> Unit),
                        namedNavArgument("targetReply", NavArgumentTypeSetter2.INSTANCE as (NavArgumentBuilder) -> Unit),
                    ),
                    null, composableLambdaInstance(-1112053906, true, PostReplyRoute(nav, RootRoute.DiscoverRoot.INSTANCE)), 24,
                )
            }
        }
        // Passing null as the second argument opens the dialog for the post itself, with no reply
        // targeted.
        rule.runOnIdle { NavigateToPostReply(nav, RootRoute.DiscoverRoot.INSTANCE).invoke(postId, null) }
        // the dialog's window and its text field come up over a few frames
        val end = System.currentTimeMillis() + 5_000
        // Each pass lets pending work settle and moves the test clock 100 ms, for at most 5
        // seconds of real time; the !! below fails the test if the field never came up.
        while (dialogEditText() == null && System.currentTimeMillis() < end) {
            rule.waitForIdle()
            rule.mainClock.advanceTimeBy(100)
        }
        val editText = dialogEditText()!!

        // nothing written, or only blanks: the send button stays off and nothing reaches the server
        rule.onNodeWithText("发送评论").assertIsNotEnabled()
        // setText on the UI thread fires the field's text watchers as typing would; three spaces
        // must still count as nothing written.
        rule.runOnUiThread { editText.setText("   ") }
        // The click is still injected on the disabled button, and waitForIdle lets anything it
        // started run before the request log is checked.
        rule.onNodeWithText("发送评论").assertIsNotEnabled().performClick()
        rule.waitForIdle()
        assertTrue(server.requests("reply/add").isEmpty())

        rule.runOnUiThread { editText.setText("Nice post") }
        rule.onNodeWithText("发送评论").assertIsEnabled().performClick()
        // Reaching discover/post again is the sign that the dialog finished sending and popped
        // itself.
        rule.waitUntil(10_000) { nav.currentDestination?.route == "discover/post" }
        val body = JsonParser.parseString(server.requests("reply/add").single().body()).asJsonObject
        assertEquals("Nice post", body["content"].asString)
        assertEquals(postId, body["item_id"].asLong)
        // After the pop, the current entry is discover/post, so newReply is read from the entry
        // the dialog returned to.
        val newReply = nav.currentBackStackEntry!!.savedStateHandle.get<Reply>("newReply")!!
        assertEquals("Nice post", newReply.content)
        assertTrue(newReply.id > 0)
    }
}
