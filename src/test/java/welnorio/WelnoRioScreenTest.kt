/*
 * Renders WelnoRioScreen for an OpenDialog action whose JSON payload carries a title, a message
 * and both button titles. Every navigation callback is a no-op except popUp, which counts its
 * calls. The title, the message and the cancel title must appear, and one click on the confirm
 * title must pop exactly once.
 */
package welnorio

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.welnorio.WelnoRio
import dev.dalrivo.fafa.data.welnorio.WelnoRioType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A server-sent dialog action shows its title, message and button titles; a button closes it. */
@RunWith(AndroidJUnit4::class)
class WelnoRioScreenTest {
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun dialogActionShowsItsTextsAndClosesOnConfirm() {
        var popped = 0
        // The screen reads these JSON keys for its texts, so a renamed key here leaves that text
        // off the screen.
        val payload = """{"title":"Update","message":"A new version","confirm_title":"Go","cancel_title":"Later"}"""
        compose.setContent {
            WelnoRioScreen(
                action = WelnoRio(WelnoRioType.OpenDialog, payload),
                popUp = { popped++ },
                openRespActionDialog = {}, openWebview = {}, openBrowser = {}, openPostDetails = {},
                openTopic = {}, openBio = {}, openUserPosts = {},
            )
        }

        compose.onNodeWithText("Update").assertExists()
        compose.onNodeWithText("A new version").assertExists()
        // Later is the cancel title; only its presence is checked, not what clicking it does.
        compose.onNodeWithText("Later").assertExists()
        compose.onNodeWithText("Go").performClick()
        // Exactly one pop for one click also rules out the confirm button closing the dialog
        // twice.
        assertEquals(1, popped)
    }
}
