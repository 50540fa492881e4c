package app.postitem

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The top bar the about, account and circle-members screens use: its title and its up button. */
@RunWith(RobolectricTestRunner::class)
class NavigationScaffoldTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheTitleAndTheUpButtonGoesBack() {
        var ups = 0
        compose.setContent {
            // title given; icon and actions at their defaults (bits 4 and 8)
            NavigationScaffoldKt.NavigationScaffold({ ups++ }, AnnotatedString("Settings"), null, null, currentComposer, 0, 12)
        }
        compose.onNodeWithText("Settings").assertExists()
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        assertEquals(1, ups)
    }
}
