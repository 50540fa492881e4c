/*
 * Holds one product record (optional links, an id, intro and title text, two timestamps) and moves
 * it through an Android Parcel field by field. writeToParcel and CREATOR must keep the same order:
 * url, cover, id, intro, title, create_time, update_time. PublisherDraft nests a Prod in its own
 * parcel through these two methods.
 */
package dev.dalrivo.fafa.data.pojo

import android.os.Parcel
import android.os.Parcelable

data class Prod(
    val url: String? = null,
    val cover: String? = null,
    val id: Long = 0,
    val intro: String,
    val title: String,
    val create_time: Long = 0,
    val update_time: Long = 0,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(url)
            writeString(cover)
            writeLong(id)
            writeString(intro)
            writeString(title)
            writeLong(create_time)
            writeLong(update_time)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Prod> = object : Parcelable.Creator<Prod> {
            override fun newArray(size: Int): Array<Prod?> = arrayOfNulls(size)
            // intro and title are non-null constructor parameters, so a parcel holding null at
            // either position throws on the !! instead of building a Prod.
            override fun createFromParcel(parcel: Parcel): Prod = Prod(
                url = parcel.readString(),
                cover = parcel.readString(),
                id = parcel.readLong(),
                intro = parcel.readString()!!,
                title = parcel.readString()!!,
                create_time = parcel.readLong(),
                update_time = parcel.readLong(),
            )
        }

        val ForPreview = Prod(
            intro = "wwwwwwwwwwww",
            title = "lalalalalalalalalalalalalalalalalalalalalalalalalalalala"
        )
    }
}
