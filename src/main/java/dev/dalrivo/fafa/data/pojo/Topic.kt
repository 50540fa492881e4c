/*
 * Holds one topic record and makes it Parcelable. CREATOR reads fields in exactly the order
 * writeToParcel writes them, with the enum sent by its name and the joined flag sent as an int.
 */
package dev.dalrivo.fafa.data.pojo

import android.os.Parcel
import android.os.Parcelable

data class Topic(
    val id: Long,
    val type: TopicType,
    val name: String,
    val cover: String,
    val user_count: Long = 0,
    var is_joined: Boolean = false,
    val new_count: Int = 0
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Topic> = object : Parcelable.Creator<Topic> {
            // TopicType.valueOf throws IllegalArgumentException if the stored name matches no
            // constant of the enum; is_joined comes back true for any nonzero int.
            override fun createFromParcel(parcel: Parcel): Topic = Topic(
                parcel.readLong(), TopicType.valueOf(parcel.readString()!!), parcel.readString()!!,
                parcel.readString()!!, parcel.readLong(), parcel.readInt() != 0, parcel.readInt()
            )

            override fun newArray(size: Int): Array<Topic?> = arrayOfNulls(size)
        }

        /**
         * Only id, type, name and cover are passed, so user_count and new_count take 0 and
         * is_joined takes false.
         */
        fun getForPreview() = Topic(0, TopicType.Platform, "xhs", "lalala")
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(type.name)
        out.writeString(name)
        out.writeString(cover)
        out.writeLong(user_count)
        out.writeInt(if (is_joined) 1 else 0)
        out.writeInt(new_count)
    }
}
