/*
 * Shows SearchScreen with no-op callbacks for a signed-in user and a seeded post. The tests type
 * queries into its field and wait for results, tab switches and paging to show up in the semantics
 * tree. Each wait idles the main looper and gives up after 5 seconds. The last test builds the
 * post view model directly, with APIs that cannot connect, and checks its loading flags and query.
 */
package app.search

import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.PostApi
import dev.dalrivo.fafa.data.api.UserApi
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
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.FafaServer

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Before
    fun login() = runBlocking {
        server.reset()
        val koin = GlobalContext.get()
        val loginApi = koin.get<LoginApi>()
        loginApi.getVCode(VCodeReq.createCN("13800000031"))
        val resp = loginApi.login(LoginReq.createCN("13800000031", server.lastCode("13800000031")))
        koin.get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
        val sunny = server.addUser("+8613800000032", "Sunny")
        server.addPost(sunny, 0, "sunset over the bay")
        // Ends on Unit so that the method JUnit runs returns nothing.
        Unit
    }

    /**
     * Matches on substrings, so a post can be found by part of its text.
     */
    private fun waitFor(text: String) = rule.waitUntil(5_000) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun gone(text: String) = rule.waitUntil(5_000) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()
    }

    private fun show() = rule.setContent {
        // a fresh Koin per test: koin-compose would keep the first test's (closed) root scope
        KoinContext { SearchScreen({}, {}, { _, _, _ -> }, {}, {}, {}) }
    }

    /** A query finds the seeded post and its author; a blank query clears both. */
    @Test
    fun queryFindsPostAndAuthorAndBlankQueryClears() {
        show()
        // The field is found by its "Search" text, and the query is typed into it.
        rule.onNodeWithText("Search").performTextInput("sun")
        waitFor("sunset over the bay")
        waitFor("Sunny")
        // The field is now found by the typed query; clearing it leaves a blank query.
        rule.onNodeWithText("sun").performTextClearance()
        gone("sunset over the bay")
        gone("Sunny")
    }

    /** The authors tab lists the author found by the query. */
    @Test
    fun authorsTabShowsTheAuthor() {
        show()
        rule.onNodeWithText("Search").performTextInput("sun")
        waitFor("sunset over the bay")
        // Requiring the Tab role picks the tab itself rather than any other text equal to its
        // label.
        rule.onNode(hasText("创作者") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
        gone("sunset over the bay")
        waitFor("Sunny")
    }

    /** Scrolling to the end of the posts loads the next page of results. */
    @Test
    fun endOfPostsLoadsMore() {
        // The 24 posts below all match "sun post", which the seeded "sunset over the bay" does not
        // contain.
        val many = server.addUser("+8613800000033", "Poster")
        (1..24).forEach { server.addPost(many, 0, "sun post $it") }
        show()
        rule.onNodeWithText("Search").performTextInput("sun post")
        waitFor("sun post 24")
        // The node that can scroll to an index and has a vertical range is the scrolling results
        // list.
        rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToIndex(20)
        // the first page held 20 of the 24 posts (newest first); the oldest come with the next page
        rule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // The next page is requested with offset 20, right after the first 20 results.
            server.requests("item/search").any { it.body().contains("\"offset\":20") }
        }
        // the list reaches index 24 once the next page has arrived
        rule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Scrolling to index 24 throws until the list has an item there, so each attempt is
            // wrapped and retried.
            runCatching {
                rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
                    .performScrollToIndex(24)
            }.isSuccess
        }
        waitFor("sun post 1")
    }

    /** A search whose requests fail ends both loads and keeps its query, without crashing the app. */
    @Test
    fun failedSearchEndsTheLoadsWithoutACrash() {
        val unreachable = Retrofit.Builder().baseUrl("http://127.0.0.1:1/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        // Built directly rather than from Koin, with both APIs pointed at local port 1, where the
        // requests find no server.
        val viewModel = PostViewModel(unreachable.create(PostApi::class.java), unreachable.create(UserApi::class.java))
        viewModel.onQueryChange("sun")
        rule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Both loads must end even though their requests failed.
            viewModel.postsLoading.value == false && viewModel.usersLoading.value == false
        }
        assertEquals("sun", viewModel.uiState.value.query)
    }
}
