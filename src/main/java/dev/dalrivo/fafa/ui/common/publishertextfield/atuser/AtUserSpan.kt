/*
 * Represents a mentioned user in the editor: it renders as an accent-colored "@nickname", encodes
 * to a marked id string, and travels through a Parcel as just the user's fields.
 */
package dev.dalrivo.fafa.ui.common.publishertextfield.atuser

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.Keep
import app.editor.EditorSpan
import com.google.gson.annotations.SerializedName
import dev.dalrivo.fafa.data.pojo.User
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import theme.AppColors

@Keep
data class AtUserSpan(
    @SerializedName("user") val user: User
) : EditorSpan, Parcelable {

    fun getSpannedName(): Spannable {
        val content = "@${user.nickname}"
        val span = SpannableString(content)
        val colorSpan = ForegroundColorSpan(Color(AppColors.ACCENT.toULong()).toArgb())
        // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge from taking the color.
        span.setSpan(colorSpan, 0, span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }

    /**
     * Writes only the user, so createFromParcel rebuilds the span by reading a User back with
     * User.CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        user.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun toFormatId(): String {
        // For user id 42 this gives "*$$*42*$$*"; the $ signs stay literal because no name follows
        // them.
        return "*$$*${user.id}*$$*"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AtUserSpan> {
            override fun createFromParcel(parcel: Parcel): AtUserSpan {
                return AtUserSpan(User.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<AtUserSpan?> {
                return arrayOfNulls(size)
            }
        }
    }
}
