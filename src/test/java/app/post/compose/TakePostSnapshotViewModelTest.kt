/*
 * Seeds a post on the stub server, signs in as its author, builds the snapshot view model from
 * Koin with the post id in a Bundle, and polls its UI state until the QR bitmap exists. The bitmap
 * is then decoded with ZXing, so the test checks what the code holds, not only that an image was
 * drawn.
 */
package app.post.compose

import android.os.Bundle
import android.os.Looper
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.FafaServer

/** The snapshot's view model from Koin (PostViewModelFactory): the post and a QR code of its link. */
@RunWith(RobolectricTestRunner::class)
class TakePostSnapshotViewModelTest {
    private val server = FafaServer.shared()

    @get:Rule
    val app = FafaAppRule()

    @Test
    fun loadsThePostAndAQrCodeOfItsShareLink() {
        server.reset()
        val author = server.addUser("+8613800000031", "Author")
        val postId = server.addPost(author, 0, "Snapshot me")
        // The session holds the author's token, so the view model's post request is made as that
        // user.
        runBlocking { GlobalContext.get().get<LoginUserSession>().storeLoginInfo(server.tokenFor(author), null) }

        val viewModel = GlobalContext.get().get<TakePostSnapshotViewModel> {
            parametersOf(Bundle().apply { putLong("postId", postId) })
        }
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper because the state updates arrive there. The loop stops
        // when the bitmap appears or after 10 seconds, and a timeout shows up as a
        // NullPointerException on the !! below.
        while (viewModel.uiState.value.postQrCodeBitmap == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = viewModel.uiState.value
        assertEquals("Snapshot me", state.post!!.content)
        val bitmap = state.postQrCodeBitmap!!
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val decoded = QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
        assertEquals(state.post!!.shareLink, decoded.text)
    }
}
