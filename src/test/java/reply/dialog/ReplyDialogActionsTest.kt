package reply.dialog

import android.os.Bundle
import android.os.Looper
import android.widget.EditText
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.ReplyApi
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.pojo.Reply
import dev.dalrivo.fafa.data.pojo.User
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
import org.robolectric.Shadows.shadowOf
import stubs.server.FafaServer

/**
 * The reply dialog's actions as its text field and send button run them (ReplyScreen and
 * ReplyInputContent, which draw the dialog, are not in the build yet): the draft kept in the view
 * model, a typed '@' opening the user picker, the picked user put into the text, the submit.
 */
@RunWith(RobolectricTestRunner::class)
class ReplyDialogActionsTest {
    private val server = FafaServer.shared()

    @get:Rule
    val app = FafaAppRule()

    private var postId = 0L
    private var friend = 0L

    @Before
    fun seed() {
        server.reset()
        friend = server.addUser("+8613800000032", "Friend")
        postId = server.addPost(friend, 0, "A post")
        runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000031"))
            val resp = loginApi.login(LoginReq.createCN("13800000031", server.lastCode("13800000031")))
            GlobalContext.get().get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
        }
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun aMentionTypedAndPickedIsSentWithTheReply() {
        val viewModel = ReplyViewModel(Bundle())
        val editText = EditText(ApplicationProvider.getApplicationContext())
        var pickerOpened = 0
        val hasText = mutableStateOf(false)
        val onTextChanged = ReplyTextChangeHandler(viewModel, { pickerOpened++ }, hasText)
        // typing "Nice @" as the text field reports it: the '@' opens the user picker
        editText.setText("Nice ")
        onTextChanged.invoke(editText, editText.text, 0, 0, 5)
        editText.text.append("@")
        editText.setSelection(editText.length())
        onTextChanged.invoke(editText, editText.text, 5, 0, 1)
        assertEquals(1, pickerOpened)
        assertTrue(hasText.value)
        assertEquals("Nice @", viewModel.viewState.value.content.toString())
        // the picker hands back the user ("atUser"): the '@' gives way to the mention
        val user = User("Friend", "", "", "", "", "", "", id = friend)
        runBlocking { AtUserCheckCoroutine(viewModel, user)() }
        assertEquals("Nice @Friend ", editText.text.toString())
        // send: reply/add gets the text with the mention's placeholder and the mentioned user's id
        val state: State<ReplyDialogViewState> = object : State<ReplyDialogViewState> {
            override val value get() = viewModel.viewState.value
        }
        var sent: Reply? = null
        SubmitReplyAction(viewModel.viewModelScope, GlobalContext.get().get(), postId, 0, null, state,
            GlobalContext.get().get<ReplyApi>(), { sent = it }).invoke()
        idleUntil { sent != null }
        val body = JsonParser.parseString(server.requests("reply/add").single().body()).asJsonObject
        assertEquals("Nice *$$*$friend*$$* ", body["content"].asString)
        assertEquals(friend, body["at_user_list"].asJsonArray.single().asLong)
        assertEquals(listOf(friend), sent!!.at_user_list!!.map(User::id))
        assertTrue(sent!!.id > 0)
    }
}
