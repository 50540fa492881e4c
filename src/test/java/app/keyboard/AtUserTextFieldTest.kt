/*
 * Checks that AtUserTextField puts its spanned text into a real EditText in the activity and that
 * deleting the last character of an @mention removes the whole mention. Each test builds text with
 * AtUserSpan ranges and sets the content, then finds the EditText by walking the activity's decor
 * view. Edits go straight to the EditText's Editable inside runOnIdle. Results are read from the
 * view and, in the first test, from the text argument of the change callback.
 */
package app.keyboard

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.EditText
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import dev.dalrivo.fafa.data.pojo.User
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpan
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The publisher's text field shows its text, reports edits, and deletes an @mention as a whole. */
@RunWith(AndroidJUnit4::class)
class AtUserTextFieldTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * Depth-first walk returning the first EditText in the view tree, or null when there is none.
     */
    private fun View.findEditText(): EditText? = this as? EditText
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findEditText() } }

    @Test
    fun backspaceAtTheEndOfAMentionDeletesTheWholeMention() {
        // The span covers indices 3 to 7, the whole mention after the leading three characters;
        // exclusive-exclusive keeps text typed at either edge outside it.
        val text = SpannableStringBuilder("hi @Ann").apply {
            setSpan(AtUserSpan(User("Ann", "", "", "", "", "", "", "", 7L)), 3, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Records the second callback argument on every reported change; the last entry is the
        // text after the final edit.
        val changes = mutableListOf<String>()
        compose.setContent {
            AtUserTextFieldKt.AtUserTextField(
                text, { _, s, _, _, _ -> changes += s.toString() }, Modifier, 2 to 2, null,
                true, null, 0L, -1L, false, currentComposer, 0, 0x80,
            )
        }

        // Runs on the UI thread once composition has settled, so the EditText exists and edits
        // happen on its thread.
        compose.runOnIdle {
            val view = compose.activity.window.decorView.findEditText()!!
            assertEquals("hi @Ann", view.text.toString())
            // Cursor placed right after the mention's last character, index 7.
            view.setSelection(7)
            // Removing index 6 to 7 is what a backspace at 7 does; the expected result drops all
            // four mention characters, leaving three.
            view.text.delete(6, 7)
            assertEquals("hi ", view.text.toString())
        }
        // Read after runOnIdle returns, once the field has reported the collapsed text.
        assertEquals("hi ", changes.last())
    }

    @Test
    fun backspaceDeletesOnlyTheMentionThatEndsAtTheCursor() {
        // Two touching mentions, 3 to 7 and 7 to 11, with no gap, so the deletion must act only on
        // the span ending at the cursor.
        val text = SpannableStringBuilder("hi @Ann@Bob").apply {
            setSpan(AtUserSpan(User("Ann", "", "", "", "", "", "", "", 7L)), 3, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(AtUserSpan(User("Bob", "", "", "", "", "", "", "", 8L)), 7, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        compose.setContent {
            AtUserTextFieldKt.AtUserTextField(
                text, { _, _, _, _, _ -> }, Modifier, 2 to 2, null,
                true, null, 0L, -1L, false, currentComposer, 0, 0x80,
            )
        }

        compose.runOnIdle {
            val view = compose.activity.window.decorView.findEditText()!!
            view.setSelection(11)
            // Backspace at 11 removes index 10; only the span 7 to 11 goes and the first mention
            // stays whole.
            view.text.delete(10, 11)
            assertEquals("hi @Ann", view.text.toString())
        }
    }
}
