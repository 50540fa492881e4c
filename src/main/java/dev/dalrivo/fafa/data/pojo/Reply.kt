/*
 * Reply is a comment-thread record that Android can pass between components as a Parcelable, and
 * it nests child replies through reply_list. writeToParcel and the CREATOR companion must handle
 * the same fields in the same order. Each nullable scalar, list or User field is written with an
 * int marker first: 0 means null, and 1 means the value follows. replyType() classifies a record
 * from its type code and whether a target_user is present.
 */
package dev.dalrivo.fafa.data.pojo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b_2

data class Reply(
    val id: Long,
    val user: User,
    val item_id: Long,
    @b_2("pinglun_id")
    val reply_id: Long? = null,
    val type: Int? = null,
    val content: String? = null,
    val digg_count: Int? = null,
    val reply_list: List<Reply>? = null,
    val target_user: User? = null,
    val target_reply_id: Long? = null,
    var is_digged: Boolean? = null,
    val reply_count: Int? = null,
    val create_time: Long? = null,
    val at_user_list: List<User>? = null
) : Parcelable {

    /**
     * type 0 is always Comment, whatever target_user holds. For type 1, a null target_user gives
     * Reply and a set target_user gives ChildReply. Any other code, including a null type, returns
     * null. For example, type=1 with target_user=null returns Reply.INSTANCE.
     */
    fun replyType(): ReplyType? {
        return if (type == 0) {
            ReplyType.Comment.INSTANCE
        } else if (type == 1 && target_user == null) {
            ReplyType.Reply.INSTANCE
        } else if (type == 1 && target_user != null) {
            ReplyType.ChildReply.INSTANCE
        } else null
    }

    override fun describeContents() = 0
    /**
     * Fields go out in the same order as the constructor arguments in createFromParcel.
     * Reordering, adding or removing a write here without the matching read there shifts every
     * later read.
     */
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ): Unit = dest.run {
        writeLong(this@Reply.id)
        // user is non-null, so it is written inline with no marker and relies on User's own writer
        // matching User.CREATOR.
        user.writeToParcel(dest, flags)
        writeLong(this@Reply.item_id)
        if (this@Reply.reply_id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(this@Reply.reply_id)
        }
        if (this@Reply.type == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(this@Reply.type)
        }
        // writeString encodes null itself, so content needs no presence marker.
        writeString(this@Reply.content)

        if (this@Reply.digg_count == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(this@Reply.digg_count)
        }

        if (this@Reply.reply_list == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The size comes before the elements so the reader knows how many to read. Each child
            // Reply is written recursively. For example, two children write 1, then 2, then two
            // full Reply encodings.
            writeInt(this@Reply.reply_list.size)
            this@Reply.reply_list.forEach { it.writeToParcel(dest, flags) }
        }

        if (this@Reply.target_user == null) {
            writeInt(0)
        } else {
            writeInt(1)
            this@Reply.target_user.writeToParcel(dest, flags)
        }

        if (this@Reply.target_reply_id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(this@Reply.target_reply_id)
        }

        if (this@Reply.is_digged == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // After the marker, the Boolean is stored as an int. For example, is_digged=false
            // writes 1 and then 0.
            writeInt(if (this@Reply.is_digged!!) 1 else 0)
        }

        if (this@Reply.reply_count == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(this@Reply.reply_count)
        }

        if (this@Reply.create_time == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(this@Reply.create_time)
        }

        if (this@Reply.at_user_list == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(this@Reply.at_user_list.size)
            this@Reply.at_user_list.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<Reply> {
        /**
         * Named arguments are evaluated in the order they appear in the call, which is the write
         * order, so reads consume the parcel sequentially. Each `readInt() == 0` consumes the
         * presence marker before the optional value is read.
         */
        override fun createFromParcel(source: Parcel): Reply = source.run {
            Reply(
                id = readLong(),
                user = User.CREATOR.createFromParcel(source),
                item_id = readLong(),
                reply_id = if (readInt() == 0) {
                    null
                } else {
                    readLong()
                },
                type = if (readInt() == 0) {
                    null
                } else {
                    readInt()
                },
                content = readString(),
                digg_count = if (readInt() == 0) {
                    null
                } else {
                    readInt()
                },
                reply_list = if (readInt() == 0) {
                    null
                } else {
                    val size = readInt()
                    // The list is presized with the count read just before, and elements are read
                    // recursively through this same CREATOR.
                    ArrayList<Reply>(size).apply {
                        repeat(size) {
                            this.add(
                                Reply.CREATOR.createFromParcel(
                                    source
                                )
                            )
                        }
                    }
                },
                target_user = if (readInt() == 0) {
                    null
                } else {
                    User.CREATOR.createFromParcel(source)
                },
                target_reply_id = if (readInt() == 0) {
                    null
                } else {
                    readLong()
                },
                is_digged = if (readInt() == 0) {
                    null
                } else {
                    // Any nonzero stored int reads back as true.
                    readInt() != 0
                },
                reply_count = if (readInt() == 0) {
                    null
                } else {
                    readInt()
                },
                create_time = if (readInt() == 0) {
                    null
                } else {
                    readLong()
                },
                at_user_list = if (readInt() == 0) {
                    null
                } else {
                    val size = readInt()
                    ArrayList<User>(size).apply {
                        repeat(size) {
                            this.add(
                                User.CREATOR.createFromParcel(
                                    source
                                )
                            )
                        }
                    }
                }
            )
        }

        /**
         * arrayOfNulls gives the Array<Reply?> that the Parcelable.Creator contract expects.
         */
        override fun newArray(size: Int): Array<Reply?> = arrayOfNulls(size)
    }
}
