/*
 * Carries one product record between Android components as a Parcelable: writeToParcel writes the
 * four strings and then the three longs, and CREATOR reads them back in that same order.
 */
package dev.dalrivo.fafa.data.pojo

import android.os.Parcel
import android.os.Parcelable

data class SocialProduct(
    val url: String,
    val title: String,
    val intro: String,
    val cover: String,
    val id: Long,
    val create_time: Long,
    val update_time: Long
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SocialProduct> = object : Parcelable.Creator<SocialProduct> {
            // Fields are read by position, so this order must match writeToParcel exactly; each !!
            // throws if a string slot holds null.
            override fun createFromParcel(parcel: Parcel): SocialProduct = SocialProduct(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readLong(), parcel.readLong(), parcel.readLong()
            )

            override fun newArray(size: Int): Array<SocialProduct?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
        out.writeString(title)
        out.writeString(intro)
        out.writeString(cover)
        out.writeLong(id)
        out.writeLong(create_time)
        out.writeLong(update_time)
    }
}
