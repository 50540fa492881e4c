/*
 * Drives PostSource.load directly with Paging refresh and append params against the FafaServer
 * stub. The stub is seeded with 25 posts in one topic and 1 in another. Without a session, a load
 * becomes LoadResult.Error. Keys are offsets: a refresh from null returns posts 24 down to 5 with
 * nextKey 20, and an append at 20 returns the last five with no next key.
 */
package dev.dalrivo.fafa.data.source

import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.FeedApi
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import stubs.server.FafaServer

/** A topic's posts page by offset, 20 at a time, newest first; a refused call is a load error. */
@RunWith(AndroidJUnit4::class)
class PostSourceTest {
    @get:Rule
    val app = FafaAppRule()

    @Test
    fun topicPostsPageByOffset() = runBlocking {
        val server = FafaServer.shared().apply { reset() }
        val author = server.addUser("+8613900000007", "Author")
        val topic = server.addTopic("Cats", 1, "cover")
        val other = server.addTopic("Dogs", 1, "cover")
        // Posts are added oldest first, so "post 24" is the newest and leads the first page.
        repeat(25) { server.addPost(author, topic, "post $it") }
        // The post in the other topic must appear on neither page.
        server.addPost(author, other, "not here")
        val source = PostSource(GlobalContext.get().get<FeedApi>(), topic)

        // No token is stored yet, so the refused call comes back as an Error result instead of an
        // exception.
        val refused = source.load(PagingSource.LoadParams.Refresh(null, 20, false))
        assertEquals(true, refused is PagingSource.LoadResult.Error)

        GlobalContext.get().get<LoginUserSession>().storeLoginInfo(token = server.tokenFor(author))
        val first = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        assertEquals(20, first.data.size)
        assertEquals("post 24", first.data.first().content)
        // nextKey is the offset after this page: 0 plus the 20 loaded.
        assertEquals(20, first.nextKey)
        assertNull(first.prevKey)
        val second = source.load(PagingSource.LoadParams.Append(20, 20, false)) as PagingSource.LoadResult.Page
        assertEquals((4 downTo 0).map { "post $it" }, second.data.map { it.content })
        // Offsets 20 to 24 hold only 5 posts of the 20 requested, and no next key is given.
        assertNull(second.nextKey)
    }
}
