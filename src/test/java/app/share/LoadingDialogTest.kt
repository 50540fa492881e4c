/*
 * Checks that BackNavigation.BackButton, composed with its flag set to true, shows an
 * indeterminate progress indicator and that a system back press reaches its callback exactly once.
 */
package app.share

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** Loading dialog (route loadingDialog?cancelable=true): shows a spinner; back closes it through navUp. */
    @Test
    fun showsSpinnerAndBackCancelsWhenCancelable() {
        var closed = 0
        rule.setContent { BackNavigation.BackButton(true, { closed++ }, currentComposer, 0) }
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        // pressBackUnconditionally does not fail even if back would close the activity;
        // waitForIdle lets the callback run before the count is read.
        Espresso.pressBackUnconditionally()
        rule.waitForIdle()
        assertEquals(1, closed)
    }
}
