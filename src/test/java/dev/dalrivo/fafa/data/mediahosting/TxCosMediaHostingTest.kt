/*
 * Exercises TxCosMediaHosting against the shared FafaServer stub. Uploading an in-memory PNG
 * yields a key and an image record, and presigning that key gives a URL whose path is a readable
 * file with the same bytes. The TxCosImage composable sends a cos/acl presign request before its
 * content description shows. Each test resets the stub, loads the media hosting Koin module and
 * stores a session token before touching hosting.
 */
package dev.dalrivo.fafa.data.mediahosting

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.ext.junit.runners.AndroidJUnit4
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import stubs.server.FafaServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

/** An uploaded image is stored under a new key that presigns to it; TxCosImage shows a key through its presigned URL. */
@RunWith(AndroidJUnit4::class)
class TxCosMediaHostingTest {
    /**
     * Order 0 makes the app rule wrap the compose rule, so the app and its Koin context exist
     * before the compose activity starts.
     */
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun uploadedImageIsServedAtItsPresignedUrl() = runBlocking {
        val server = FafaServer.shared().apply { reset() }
        val koin = GlobalContext.get()
        loadKoinModules(_MediaHosting_ModuleKt.getMediaHostingModule())
        koin.get<LoginUserSession>().storeLoginInfo(token = server.tokenFor(server.addUser("+8613900000009", "Pic")))
        val hosting = koin.get<TxCosMediaHosting>()
        // A 40x30 bitmap compressed losslessly to PNG gives known dimensions to compare with the
        // returned image.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()

        val (key, image) = hosting.upload(ByteArrayInputStream(png))!!
        assertEquals(40 to 30, image.width to image.height)
        val url = hosting.preSign(key)!!

        // The presigned URL is parsed as a URI and its path read as a local file, so here
        // presigning points at storage the test can read directly.
        assertArrayEquals(image.file.readBytes(), File(Uri.parse(url).path!!).readBytes())
        // Exactly two cos/acl requests are expected across the upload and the one preSign call.
        assertEquals(2, server.requests("cos/acl").size)
        // A null key presigns to null instead of throwing.
        assertNull(hosting.preSign(null))
    }

    @Test
    fun txCosImagePresignsItsIdentifier() {
        val server = FafaServer.shared().apply { reset() }
        val koin = GlobalContext.get()
        loadKoinModules(_MediaHosting_ModuleKt.getMediaHostingModule())
        runBlocking {
            koin.get<LoginUserSession>().storeLoginInfo(token = server.tokenFor(server.addUser("+8613900000008", "Img")))
        }

        // Only the part of the identifier before the first # is needed to match a key; the test
        // checks just that rendering triggers a presign request.
        compose.setContent { TxCosImage("pic-1#40#30#1200", "cover") }

        // Presigning runs asynchronously, so the test waits up to 5 seconds for the first cos/acl
        // request before looking for the node.
        compose.waitUntil(5_000) { server.requests("cos/acl").isNotEmpty() }
        compose.onNodeWithContentDescription("cover").assertExists()
    }
}
