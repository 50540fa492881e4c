/*
 * Pairs a mention span with its start and end index in the text, so mentions can be serialized
 * with Gson or passed in a Parcel and restored with their positions.
 */
package dev.dalrivo.fafa.ui.common.publishertextfield.atuser

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AtUserSpanAndRange(
    @SerializedName("atUserSpan") val atUserSpan: AtUserSpan,
    @SerializedName("startIndex") val startIndex: Int,
    @SerializedName("endIndex") val endIndex: Int
) : Parcelable {

    /**
     * Fields go span first, then start, then end; createFromParcel reads them in that same order,
     * relying on Kotlin evaluating arguments left to right.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        atUserSpan.writeToParcel(parcel, flags)
        parcel.writeInt(startIndex)
        parcel.writeInt(endIndex)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AtUserSpanAndRange> {
        override fun createFromParcel(parcel: Parcel): AtUserSpanAndRange {
            return AtUserSpanAndRange(
                AtUserSpan.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AtUserSpanAndRange?> {
            return arrayOfNulls(size)
        }
    }
}
