/*
 * Drives the publisher view model, built by Koin from a Bundle, through the same handlers the
 * screen calls. It then checks what reaches the stub server's item/add endpoint and which
 * PublishResult effects come out. Each view model's side effects are collected on the main
 * dispatcher into one shared list, so results appear only while waitFor idles the main looper, and
 * counts cover every view model made in a test. The tests cover topic choice, the first-publish
 * flag, refusal of an empty post, mentions, draft save and restore, and image or product
 * attachments.
 */
package app.publisher

import android.os.Bundle
import android.os.Looper
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.FetchUserInfoReq
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.api.VCodeReq
import com.tencent.mmkv.MMKV
import dev.dalrivo.fafa.data.pojo.PublisherDraft
import dev.dalrivo.fafa.data.api.AppendLinkApi
import dev.dalrivo.fafa.data.api.LanteTecReq
import dev.dalrivo.fafa.data.sessionstore.UserDataStore
import dev.dalrivo.fafa.ui.screen.publish.PublishAttachmentMode
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.FafaServer

/**
 * The publisher's view model from the app's Koin graph (as the route's bundle gives it), driven through
 * the handlers the publisher screen wires: the text watcher, the topic pick and the publish chip.
 */
@RunWith(RobolectricTestRunner::class)
class PublisherViewModelTest {
    private val server = FafaServer.shared()
    /**
     * Filled by every collector launched in publisher(), in the order the effects arrive.
     */
    private val effects = mutableListOf<PublishResult>()
    private val collectors = CoroutineScope(Dispatchers.Main)

    @get:Rule
    val app = FafaAppRule()

    /**
     * Cancelling the scope ends the collectors, so none outlives its test.
     */
    @After
    fun stopCollecting() = collectors.cancel()

    private fun login(phone: String) = runBlocking {
        val loginApi = GlobalContext.get().get<LoginApi>()
        loginApi.getVCode(VCodeReq.createCN(phone))
        val resp = loginApi.login(LoginReq.createCN(phone, server.lastCode(phone)))
        GlobalContext.get().get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
    }

    /**
     * Polls for up to 30 seconds, idling the main looper on each pass, and on timeout fails with
     * an IllegalStateException naming what it waited for.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun publisher(topicId: Long): PublisherViewModel {
        val args = Bundle().apply { putLong("topicId", topicId) }
        val vm = GlobalContext.get().get<PublisherViewModel> { parametersOf(args) }
        // The collector runs on the main dispatcher, so it only starts when the main looper is
        // next idled.
        collectors.launch { vm.publisherSideEffect.collect { effects += it } }
        return vm
    }

    private fun type(vm: PublisherViewModel, text: String) {
        val editText = EditText(ApplicationProvider.getApplicationContext())
        editText.setText(text)
        // Reports the whole text as inserted at once: start 0, nothing replaced, count equal to
        // its length. For "Second" the count is 6.
        EditTextChangeListener(vm, {}).invoke(editText, text, 0, 0, text.length)
    }

    @Test
    fun publishesTextToTheTopicTheRouteNamesAndFlagsTheFirstPublish() {
        server.reset()
        val topic = server.addTopic("Watercolour", 0, "")
        login("13800000001")
        val vm = publisher(topic)
        // Waits until the topic named by the Bundle has been loaded into the state.
        waitFor("the route's topic") { vm.uiState.value.selectedTopic?.id == topic }
        type(vm, "First brush strokes")
        // In these tests, LaunchInitialLoad's invoke is the step that publishes; each test waits
        // for a publish result after calling it.
        LaunchInitialLoad(vm).invoke()
        waitFor("the post") { effects.any { it is PublishResult.PublishSuccess } }

        val sent = server.requests("item/add").single().body.let(::JSONObject)
        assertEquals(topic, sent.getLong("circle_id"))
        assertEquals("First brush strokes", sent.getJSONObject("item").getString("content"))
        val success = effects.filterIsInstance<PublishResult.PublishSuccess>().single()
        assertTrue(success.firstTime)
        assertEquals(topic, success.post.topicIdForPubSuccessPost)

        // The first-publish flag is spent: the next post is no first one.
        val next = publisher(-1L)
        type(next, "Second")
        // Passing null clears any topic, so the second post is sent with a JSON null circle_id.
        TopicSelectHandler(next).invoke(null)
        LaunchInitialLoad(next).invoke()
        // The shared effects list still holds the first success, so the second one shows as a
        // count of two.
        waitFor("the second post") { effects.filterIsInstance<PublishResult.PublishSuccess>().size == 2 }
        assertEquals(false, effects.filterIsInstance<PublishResult.PublishSuccess>().last().firstTime)
        assertTrue(server.requests("item/add").last().body.let(::JSONObject).isNull("circle_id"))
    }

    @Test
    fun anEmptyPostIsRefused() {
        server.reset()
        login("13800000002")
        val vm = publisher(-1L)
        // Nothing was typed, so publishing yields a PublishError and no request reaches the
        // server.
        LaunchInitialLoad(vm).invoke()
        waitFor("the refusal") { effects.any { it is PublishResult.PublishError } }
        assertEquals(0, server.requests("item/add").size)
    }

    @Test
    fun aPickedUserIsMentionedInThePost() {
        server.reset()
        val nick = server.addUser("+8613800000003", "Nick")
        login("13800000004")
        val user = runBlocking { GlobalContext.get().get<UserApi>().fetchUserInfo(FetchUserInfoReq(nick)).user!! }
        val vm = publisher(-1L)
        var pickerOpened = 0
        val editText = EditText(ApplicationProvider.getApplicationContext())
        editText.setText("Hi @")
        editText.setSelection(4)
        // These arguments say one character was inserted at index 3, the '@' of "Hi @", which is
        // what opens the user picker here.
        EditTextChangeListener(vm) { pickerOpened++ }.invoke(editText, "Hi @", 3, 0, 1)
        assertEquals(1, pickerOpened)
        // The mention is written into the EditText the view model has stored, so the test waits
        // until that is this same instance.
        waitFor("the stored text field") { vm.uiState.value.editText === editText }
        runBlocking { CheckBackStackUserAction(vm, user).run() }
        assertEquals("Hi @Nick ", editText.text.toString())

        LaunchInitialLoad(vm).invoke()
        waitFor("the post") { effects.any { it is PublishResult.PublishSuccess } }
        val sent = server.requests("item/add").single().body.let(::JSONObject)
        // Where the field showed the @-name, the sent content carries the user's id between "*$$*"
        // markers; for an id of 7 it would read "Hi *$$*7*$$* ". The id also goes into
        // at_user_list.
        assertEquals("Hi *\$\$*$nick*\$\$* ", sent.getJSONObject("item").getString("content"))
        assertEquals(nick, sent.getJSONArray("at_user_list").getLong(0))
    }

    @Test
    fun aDraftSurvivesLeavingAndComingBack() {
        server.reset()
        val topic = server.addTopic("Ink", 0, "")
        val me = server.addUser("+8613800000005", "Me")
        login("13800000005")
        val vm = publisher(-1L)
        waitFor("the topic list") { vm.uiState.value.availableTopicList.isNotEmpty() }
        type(vm, "Unfinished thought")
        TopicSelectHandler(vm).invoke(vm.uiState.value.availableTopicList.single())
        // Disposing the effect stands for leaving the screen, after which the draft is saved, as
        // the wait below checks.
        InitialLoadEffect(vm).dispose()
        waitFor("the saved draft") {
            // Drafts are kept in the default MMKV under a key ending in the signed-in user's id.
            MMKV.defaultMMKV().decodeParcelable("UserDataStore_publisher_draft_userId:$me", PublisherDraft::class.java) != null
        }

        val back = publisher(-1L)
        // A fresh view model for the same user restores both the text and the chosen topic from
        // that draft.
        waitFor("the restored draft") { back.uiState.value.content != null }
        assertEquals("Unfinished thought", back.uiState.value.content.toString())
        assertEquals(topic, back.uiState.value.selectedTopic?.id)
    }

    /** A draft left with an attachment (as the picker or the link screen left it) is published with it. */
    private fun publishDraft(draft: PublisherDraft): JSONObject {
        GlobalContext.get().get<UserDataStore>().savePublisherDraft(draft)
        // the store saves on another thread: the draft is there before the screen opens
        val me = runBlocking { GlobalContext.get().get<LoginUserSession>().loginUserIdFlow.first() }
        waitFor("the saved draft") {
            MMKV.defaultMMKV().decodeParcelable("UserDataStore_publisher_draft_userId:$me", PublisherDraft::class.java) != null
        }
        val vm = publisher(-1L)
        waitFor("the restored draft") { vm.uiState.value.attachmentMode == draft.attachmentMode }
        LaunchInitialLoad(vm).invoke()
        // Either a success or an error ends the wait; single() below then fails if no item/add
        // request was made.
        waitFor("the post") { effects.any { it is PublishResult.PublishSuccess || it is PublishResult.PublishError } }
        return server.requests("item/add").single().body.let(::JSONObject)
    }

    @Test
    fun pickedImagesAreUploadedAndThePostCarriesTheirIdentifiers() {
        server.reset()
        login("13800000006")
        val png = File(ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "picked.png")
        png.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val sent = publishDraft(PublisherDraft("Look", null, 0 to 0, listOf(Uri.fromFile(png)), null, null, PublishAttachmentMode.Image))
        val picture = sent.getJSONObject("item").getJSONArray("picture").getString(0)
        // The identifier is 36 hex digits or dashes, then the width 40 and height 30 of the PNG
        // above, then a positive number with no leading zero, all joined by '#'. The failure
        // message is the identifier itself.
        assertTrue(picture, Regex("[0-9a-f-]{36}#40#30#[1-9][0-9]*").matches(picture))
    }

    @Test
    fun anAttachedProductIsSentWithThePost() {
        server.reset()
        login("13800000007")
        // The product is fetched from the stub server through the link API for the given URL.
        val prod = runBlocking { GlobalContext.get().get<AppendLinkApi>().lanteTec(LanteTecReq("https://shop.example/item/9")).prod }
        val sent = publishDraft(PublisherDraft("See this", null, 0 to 0, null, null, prod, PublishAttachmentMode.Link))
        assertEquals(prod.id, sent.getLong("product_id"))
    }
}
