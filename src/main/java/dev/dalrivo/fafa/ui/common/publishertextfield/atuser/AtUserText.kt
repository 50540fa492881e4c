package dev.dalrivo.fafa.ui.common.publishertextfield.atuser

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.EditText
import dev.dalrivo.fafa.data.pojo.User

/**
 * The text of a post as it is sent: each @user span gives way to its id placeholder
 * ([AtUserSpan.toFormatId], the form TextLinkifier turns back into a mention).
 */
fun formatAtUserContent(text: Spanned): String {
    val out = SpannableStringBuilder(text)
    out.getSpans(0, out.length, AtUserSpan::class.java)
        .sortedByDescending { out.getSpanStart(it) }
        .forEach { out.replace(out.getSpanStart(it), out.getSpanEnd(it), it.toFormatId()) }
    return out.toString()
}

/** Puts a picked @user into the text being edited, at the cursor. */
object AtUserInserter {
    /** The '@' typed to open the picker, just before the cursor, gives way to the mention. */
    fun insertAtUser(user: User, editText: EditText) {
        val text = editText.text
        val end = editText.selectionEnd.coerceIn(0, text.length)
        val start = if (end > 0 && text[end - 1] == '@') end - 1 else end
        val span = AtUserSpan(user)
        val name = span.getSpannedName()
        val mention = SpannableStringBuilder(name).append(' ')
        mention.setSpan(span, 0, name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.replace(start, end, mention)
        editText.setSelection(start + mention.length)
    }
}
