package app.about

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The about screen (route `about`): name and version under the bar, the legal links open their pages. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheAppAndOpensTheLegalPages() {
        val opened = mutableListOf<String>()
        compose.setContent { AboutScreenKt.AboutScreen({}, { url: String -> opened += url }, currentComposer, 0) }
        compose.onNodeWithText("Fafa").assertExists()
        compose.onNodeWithText("v1.3.2 (10302)").assertExists()
        compose.onNodeWithText("\u7528\u6237\u534f\u8bae").performClick()
        compose.onNodeWithText("\u9690\u79c1\u653f\u7b56").performClick()
        assertEquals(2, opened.size)
        assertEquals("https://static.docs-host.example/wording/app/user_policy.html", opened[0])
    }
}
