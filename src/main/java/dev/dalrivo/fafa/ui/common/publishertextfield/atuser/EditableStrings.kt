package dev.dalrivo.fafa.ui.common.publishertextfield.atuser

import android.text.Editable

/** Editable text as it is sent, under the name the reply dialog's submit uses. */
object EditableStrings {
    /** Each @user span gives way to its id placeholder ([formatAtUserContent]). */
    fun toContentString(editable: Editable): String = formatAtUserContent(editable)
}
