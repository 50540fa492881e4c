/*
 * SocialAccount holds a parcelable summary of an account on a SocialPlatform: nickname, counts,
 * id, link and two timestamps. Only platform is nullable, so it is the only field written with a
 * 0/1 presence marker. Every other field is written directly and read back positionally in the
 * same order.
 */
package dev.dalrivo.fafa.data.pojo

import android.os.Parcel
import android.os.Parcelable

data class SocialAccount(
    val platform: SocialPlatform? = null,
    val nickname: String,
    val follower_count: Long,
    val like_count: Long,
    val collect_count: Long,
    val id: Long,
    val link: String,
    val create_time: Long,
    val update_time: Long,
) : Parcelable {

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        if (this@SocialAccount.platform == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The enum is stored by its constant name. Renaming a constant makes valueOf throw
            // IllegalArgumentException when an older parcel is read.
            writeString(this@SocialAccount.platform.name)
        }
        writeString(this@SocialAccount.nickname)
        writeLong(this@SocialAccount.follower_count)
        writeLong(this@SocialAccount.like_count)
        writeLong(this@SocialAccount.collect_count)
        writeLong(this@SocialAccount.id)
        writeString(this@SocialAccount.link)
        writeLong(this@SocialAccount.create_time)
        writeLong(this@SocialAccount.update_time)
    }

    companion object CREATOR : Parcelable.Creator<SocialAccount> {

        override fun createFromParcel(source: Parcel): SocialAccount = source.run {

            SocialAccount(
                if (readInt() == 0) null else SocialPlatform.valueOf(readString()!!),
                readString()!!,
                readLong(),
                readLong(),
                readLong(),
                readLong(),
                readString()!!,
                readLong(),
                readLong()
            )
        }

        override fun newArray(size: Int): Array<SocialAccount?> = arrayOfNulls(size)
    }
}
