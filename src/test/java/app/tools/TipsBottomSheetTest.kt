/*
 * Composes TipsBottomSheet with a callback that stores the four sheet arguments in state, and
 * shows InfoSheet from that state as the route would. The test waits for the sheet's title to
 * appear and checks its text is displayed. It then clicks confirm and waits for the title to leave
 * the tree once the dismiss lambda clears the state.
 */
package app.tools

import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cd.InfoSheet
import dev.dalrivo.fafa.FafaAppRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TipsBottomSheetTest {
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** First visit of the tools: the tips sheet opens with its title and text and closes on confirm. */
    @Test
    fun firstVisitShowsTheTipsAndConfirmCloses() {
        rule.setContent {
            // Null means no sheet; otherwise the list holds icon, title, text and action in the
            // callback's order, destructured in that order below.
            var sheet by remember { mutableStateOf<List<Any>?>(null) }
            TipsBottomSheet(openTipsBottomSheet = { icon, title, text, action -> sheet = listOf(icon, title, text, action) })
            // as the simpleTipsBottomSheet route shows the sheet with the arguments it was opened with
            sheet?.let { (icon, title, text, action) ->
                InfoSheet(icon as Int, title as String, text as String, action as String) { sheet = null }
            }
        }
        // Checking for a non-empty node list polls without failing while the sheet has not opened
        // yet.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("创作者课程").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("在这里，你可以使用敏感词检测、博主测试、灵感周报等创作实用工具").assertIsDisplayed()
        rule.onNodeWithText("知道了").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("创作者课程").fetchSemanticsNodes().isEmpty() }
    }
}
