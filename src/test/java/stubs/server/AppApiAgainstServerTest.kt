/*
 * Drives the app's Koin-provided API services against FafaServer in one ordered run. It requests a
 * code, logs in with the code the server recorded and stores the session. It then publishes a post
 * into a new topic, lists that topic, likes the post and reads it back. Every call after the login
 * depends on the stored token, and the last assertion checks that the like request carried it as
 * its Authorization header.
 */
package stubs.server

import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.DiscoverPostListReq
import dev.dalrivo.fafa.data.api.FeedApi
import dev.dalrivo.fafa.data.api.FetchPostDetailsReq
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.PostApi
import dev.dalrivo.fafa.data.api.PostDiggReq
import dev.dalrivo.fafa.data.api.PublishReq
import dev.dalrivo.fafa.data.api.PublisherApi
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.pojo.Post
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

/** The app's own API clients (its Retrofit services from Koin) against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class AppApiAgainstServerTest {
    private val server = FafaServer.shared()

    @get:Rule
    val app = FafaAppRule()

    @Before
    fun resetServer() = server.reset()

    @Test
    fun requestCodeLogInPublishListAndLike() = runBlocking {
        val koin = GlobalContext.get()
        // addTopic returns the new topic's id, which both the publish request and the listing use.
        val topic = server.addTopic("Photography", 2, "cover")
        val loginApi = koin.get<LoginApi>()
        assertTrue(loginApi.getVCode(VCodeReq.createCN("13800000009")).base.isSuccess())
        val login = loginApi.login(LoginReq.createCN("13800000009", server.lastCode("13800000009")))
        // After reset the number is unknown to the server, so the login reports a new user.
        assertTrue(login.is_new_user)
        koin.get<LoginUserSession>().storeLoginInfo(login.token, login.user)

        val published = koin.get<PublisherApi>().publish(PublishReq(Post(0, login.user!!, content = "first roll"), topic))
        assertTrue(published.base.isSuccess())
        val listed = koin.get<FeedApi>().fetchDiscoverPostList(DiscoverPostListReq(topic))
        // The listing must hold exactly the one published post, since reset cleared everything
        // before the test.
        assertEquals(listOf(published.post_id), listed.item_list.map { it.id })
        assertEquals("Photography", listed.item_list[0].topic?.name)

        val postApi = koin.get<PostApi>()
        assertTrue(postApi.postDigg(PostDiggReq(published.post_id, 0)).base.isSuccess())
        val liked = postApi.fetchPostDetails(FetchPostDetailsReq(published.post_id)).post!!
        // One like from this user makes the count 1 and marks the post as liked in the details
        // read back with the same token.
        assertEquals(1, liked.digg_count)
        assertEquals(true, liked.is_digged)
        assertEquals(login.token, server.requests("item/digg").last().headers()["Authorization"])
    }
}
