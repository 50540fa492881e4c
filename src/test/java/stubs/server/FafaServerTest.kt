/*
 * Talks to FafaServer over plain JDK HTTP, with no app code in between, to pin the server's own
 * rules. A login code works once and only when unaltered, and the token it yields identifies the
 * user. Missing, replaced or expired tokens get status 3. A reply leaves one unread notice for the
 * post's author until the notice list is fetched. Applying for a priced course answers 22. call()
 * posts a JSON body to a path under server.url(), adds the token as the Authorization header when
 * one is given, and parses the answer; status() reads base.status_code from it.
 */
package stubs.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Rules of the server replacement that the app's login, session, notice and course jobs rest on. */
class FafaServerTest {
    private val server = FafaServer.shared()
    private val http = HttpClient.newHttpClient()

    @Before
    fun clear() = server.reset()

    private fun call(path: String, body: String, token: String? = null): JsonObject {
        val request = HttpRequest.newBuilder(URI.create(server.url() + path))
            .POST(HttpRequest.BodyPublishers.ofString(body))
            .apply { if (token != null) header("Authorization", token) }
            .build()
        return JsonParser.parseString(http.send(request, HttpResponse.BodyHandlers.ofString()).body()).asJsonObject
    }

    private fun JsonObject.status() = getAsJsonObject("base")["status_code"].asInt

    @Test
    fun loginChecksTheCodeOnceAndItsTokenIdentifiesTheUser() {
        call("user/verify/code", """{"mobile":"+8613900000001"}""")
        val code = server.lastCode("+8613900000001")
        // Prefixing the code with x makes it wrong, which gets status 1 without using up the real
        // code, since the next login with it still succeeds.
        assertEquals(1, call("user/login", """{"phone":"+8613900000001","verify_code":"x$code"}""").status())

        val login = call("user/login", """{"phone":"+8613900000001","verify_code":"$code"}""")
        assertEquals(0, login.status())
        assertTrue(login["is_new_user"].asBoolean)
        val token = login["token"].asString
        val me = call("user/info", """{"user_id":${login.getAsJsonObject("user")["id"].asLong}}""", token)
        assertEquals("+8613900000001", me.getAsJsonObject("user")["phone"].asString)
        // the code is used up
        assertEquals(1, call("user/login", """{"phone":"+8613900000001","verify_code":"$code"}""").status())
    }

    @Test
    fun missingStaleOrReplacedTokensAnswerStatus3() {
        val id = server.addUser("+8613900000002", "Wen")
        val token = server.tokenFor(id)
        // No token at all gets status 3.
        assertEquals(3, call("user/info", """{"user_id":$id}""").status())

        // Refreshing returns a new token and retires the old one: the old token now gets 3, the
        // fresh one 0.
        val fresh = call("user/token/update", "", token)["token"].asString
        assertEquals(3, call("user/info", """{"user_id":$id}""", token).status())
        assertEquals(0, call("user/info", """{"user_id":$id}""", fresh).status())

        // expire makes the fresh token stale as well, so it too now answers 3.
        server.expire(fresh)
        assertEquals(3, call("user/info", """{"user_id":$id}""", fresh).status())
    }

    @Test
    fun aCommentNotifiesThePostsAuthorUntilListed() {
        val author = server.addUser("+8613900000003", "Ann")
        val reader = server.addUser("+8613900000004", "Bo")
        val post = server.addPost(author, 0, "hello")
        val added = call("reply/add", """{"type":0,"content":"nice","item_id":$post}""", server.tokenFor(reader))
        assertEquals(0, added.status())

        val token = server.tokenFor(author)
        assertEquals(1, call("notice/unread/count", """{"user_id":$author}""", token)["count"].asInt)
        // The notice for a reply has type 1, points at the reply just added and is still unread in
        // this listing.
        val notice = call("notice/list", """{"offset":0,"count":20}""", token).getAsJsonArray("notice_list")[0].asJsonObject
        assertEquals(1, notice["type"].asInt)
        assertEquals(added["reply_id"].asLong, notice.getAsJsonObject("reply")["id"].asLong)
        assertFalse(notice["is_read"].asBoolean)
        // Fetching the list is what cleared the count: 1 before it, 0 after.
        assertEquals(0, call("notice/unread/count", """{"user_id":$author}""", token)["count"].asInt)
    }

    @Test
    fun aFreeCourseIsAppliedForAndAPricedOneAnswersInsufficientBalance() {
        val lector = server.addUser("+8613900000005", "Lu")
        val token = server.login("+8613900000006")
        // Course times are in seconds; both courses start an hour from now and end two hours from
        // now.
        val now = System.currentTimeMillis() / 1000
        val free = server.addCourse("free", 0, lector, now + 3600, now + 7200, 0)
        // The only difference from the free course is 9900 in place of 0 as the second argument.
        val priced = server.addCourse("priced", 9900, lector, now + 3600, now + 7200, 0)

        assertEquals(0, call("course/apply", """{"course_id":$free}""", token).status())
        assertEquals(22, call("course/apply", """{"course_id":$priced}""", token).status())
        val applied = call("course/list", """{"applied":true}""", token).getAsJsonArray("course_list")
        // The applied list holds only the free course, so the refused application left nothing
        // behind.
        assertEquals(listOf(free), applied.map { it.asJsonObject["id"].asLong })
    }
}
