/*
 * Models a user profile with optional linked accounts, products and follow state. writeToParcel
 * and CREATOR share one positional layout: seven required strings, the nullable avatar, the id,
 * then each nullable list or Boolean behind a 1/0 presence int. Nested elements go through
 * SocialAccount's and SocialProduct's own parcel methods. The getters derive display values
 * without changing any state.
 */
package dev.dalrivo.fafa.data.pojo

import android.os.Parcel
import android.os.Parcelable

/**
 * DATA的主体，和其他内容关联
 */
data class User(
    val nickname: String = "",
    val intro: String,
    val location: String,
    val phone: String,
    val wechat: String,
    val email: String,
    val open_id: String,
    val avatar: String? = null,
    val id: Long,
    val accounts: List<SocialAccount>? = null,
    val products: List<SocialProduct>? = null,
    val is_followed: Boolean? = null,
    /** The users this user follows and the users following them; the publisher sends both emptied. */
    val following: List<User>? = null,
    val follower: List<User>? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel): User {
                val nickname = parcel.readString()!!
                val intro = parcel.readString()!!
                val location = parcel.readString()!!
                val phone = parcel.readString()!!
                val wechat = parcel.readString()!!
                val email = parcel.readString()!!
                val open_id = parcel.readString()!!
                // avatar is read without !! because it is the only nullable string in the layout.
                val avatar = parcel.readString()
                val id = parcel.readLong()
                // A presence int of 0 means the list was null; otherwise a size and that many
                // elements follow, so an empty list comes back empty, not null.
                val accounts = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val list = ArrayList<SocialAccount>(size)
                    for (i in 0 until size) {
                        list.add(SocialAccount.CREATOR.createFromParcel(parcel))
                    }
                    list
                } else {
                    null
                }
                val products = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val list = ArrayList<SocialProduct>(size)
                    for (i in 0 until size) {
                        list.add(SocialProduct.CREATOR.createFromParcel(parcel))
                    }
                    list
                } else {
                    null
                }
                // Two ints encode the three states: 0 means null, otherwise the next int is 1 for
                // true or 0 for false.
                val is_followed = if (parcel.readInt() != 0) {
                    parcel.readInt() != 0
                } else {
                    null
                }
                // following and follower are never written, so the rebuilt User leaves both at
                // their null defaults.
                return User(
                    nickname, intro, location, phone, wechat, email, open_id,
                    avatar, id, accounts, products, is_followed
                )
            }

            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }

        fun getForPreview() = User("小伙子", "", "", "", "", "", "", "", 13L)
    }


    val bioLink: String
        get() = "https://static.bio.example/app/index.html#/card?id=${id}"

    /**
     * Uses the fixed placeholder only when nickname is the empty string; a nickname made only of
     * spaces is shown as it is.
     */
    val displayNickname: String
        get() = if (nickname.isEmpty()) "FAFA 用户" else nickname

    /**
     * Adds follower_count over every account; returns null when accounts is null and 0 for an
     * empty list.
     */
    val fansSum: Long?
        get() {
            val accounts = accounts ?: return null
            var sum = 0L
            accounts.forEach {
                sum += it.follower_count
            }
            return sum
        }

    /**
     * True when any one of nickname, avatar or accounts is missing or empty; for example, a user
     * with a nickname and an avatar but accounts = emptyList() still counts as new.
     */
    val isNewUser: Boolean
        get() = nickname.isEmpty() || avatar.isNullOrEmpty() || accounts.isNullOrEmpty()

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(nickname)
        out.writeString(intro)
        out.writeString(location)
        out.writeString(phone)
        out.writeString(wechat)
        out.writeString(email)
        out.writeString(open_id)
        out.writeString(avatar)
        out.writeLong(id)
        if (accounts == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(accounts.size)
            for (index in 0 until accounts.size) {
                accounts[index].writeToParcel(out, flags)
            }
        }
        if (products == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(products.size)
            for (index in 0 until products.size) {
                products[index].writeToParcel(out, flags)
            }
        }
        if (is_followed == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (is_followed) 1 else 0)
        }
    }
}
