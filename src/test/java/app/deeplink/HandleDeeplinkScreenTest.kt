package app.deeplink

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.json.JsonHelper
import dev.dalrivo.fafa.data.welnorio.WelnoRio
import dev.dalrivo.fafa.data.welnorio.WelnoRioType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A deep link carrying an OpenPostDetails action leaves the link screen and opens that post. */
@RunWith(AndroidJUnit4::class)
class HandleDeeplinkScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun openPostDetailsActionOpensThePost() {
        val opened = mutableListOf<Long>()
        var leftLinkScreen = 0
        val action = JsonHelper.toJson(WelnoRio(WelnoRioType.OpenPostDetails, "42"))!!
        compose.setContent {
            HandleDeeplinkScreenKt.HandleDeeplinkScreen(
                action, { leftLinkScreen++ }, { opened += it }, {}, {}, {}, {}, currentComposer, 0,
            )
        }
        compose.waitForIdle()
        assertEquals(listOf(42L), opened)
        assertEquals(1, leftLinkScreen)
    }
}
