/*
 * seed() resets FafaServer and logs a new user in through LoginApi. It joins that user to one
 * topic, Cats, and adds another, Shanghai, that they have not joined. It then composes
 * TopicListRoute inside KoinContext and waits until Shanghai is drawn, so each test starts with
 * the list loaded. The open callback records topic ids in opened. One test checks that both topics
 * and both type headings appear and that clicking Shanghai opens it; the other clicks Shanghai's
 * join chip and reads the circle/join request the server logged.
 */
package topic.list

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.pojo.TopicKt
import dev.dalrivo.fafa.data.pojo.TopicType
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
import stubs.server.FafaServer

/** The topic list (route `topicList`) through TopicListRoute and its Koin view model, over the server replacement. */
@RunWith(RobolectricTestRunner::class)
class TopicListScreenTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private var city = 0L
    /**
     * Ids passed to TopicListRoute's open callback, in click order.
     */
    private val opened = mutableListOf<Long>()

    @Before
    fun seed() {
        server.reset()
        val me = runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000001"))
            val resp = loginApi.login(LoginReq.createCN("13800000001", server.lastCode("13800000001")))
            GlobalContext.get().get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
            resp.user!!.id
        }
        server.joinTopic(me, server.addTopic("Cats", 2, "cats.png"))
        city = server.addTopic("Shanghai", 3, "sh.png")
        compose.setContent { KoinContext { TopicListKt.TopicListRoute({}, { opened.add(it) }, currentComposer, 0) } }
        // The list fills asynchronously, so tests begin only once Shanghai's node exists; reaching
        // the 30-second limit fails seed.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Shanghai").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun showsAllTopicsByTypeAndOpensOne() {
        compose.onNodeWithText("Cats").assertExists()
        compose.onNodeWithText(TopicKt.topicTypeContentDescription(TopicType.Tag)).assertExists()
        compose.onNodeWithText(TopicKt.topicTypeContentDescription(TopicType.City)).assertExists()
        compose.onNodeWithText("Shanghai").performClick()
        // Exactly one entry, Shanghai's id, rules out both a double open and a wrong id.
        assertEquals(listOf(city), opened)
    }

    @Test
    fun joinChipJoinsTheTopic() {
        // The join chip is taken as the clickable node whose parent carries the text Shanghai,
        // which picks that topic's row rather than Cats'.
        compose.onNode(hasClickAction() and hasParent(hasText("Shanghai"))).performClick()
        compose.waitUntil(30_000) { server.requests("circle/join").isNotEmpty() }
        val body = server.requests("circle/join").single().body()
        // The body is checked as text: it must name Shanghai's id as circle_id with action 0, and
        // the body itself is the failure message.
        assertTrue(body, body.contains("\"circle_id\":$city") && body.contains("\"action\":0"))
    }
}
