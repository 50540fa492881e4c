/*
 * Post is a feed item that Gson fills from JSON and that Android passes between components as a
 * Parcelable. The @b_2 annotation maps the JSON key "circle" onto topic. writeToParcel writes the
 * fields in a fixed order, and CREATOR.createFromParcel reads them back in that same order, so the
 * two must always change together. Each nullable number, boolean or nested object is written as an
 * int flag (0 for null, 1 for present) followed by the value when present.
 */
package dev.dalrivo.fafa.data.pojo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b_2

data class Post(
    val id: Long,
    val user: User,
    val create_time: Long?=null,
    val content: String,
    val picture: List<String>?=null,
    val video: String? = null,
    val share_picture:String?=null,
    var digg_count: Int? = null,
    val reply_count: Int? = null,
    var is_digged:Boolean?=null,
    val react_time: Long?=null,
    val highlight:Boolean?=null,
    val at_user_list:List<User>?=null,
    var is_user_collected: Boolean? = null,
    val collect_count: Int? = null,
    val poi_id: String?=null,
    val anonymous: Boolean? = null,
    @b_2("circle")
    val topic: Topic? = null,
    val forward_count: Int? = null,
    val link:Prod? = null,
) : Parcelable {

    /**
     * This is declared in the class body rather than the constructor, so it is not written to the
     * parcel and is not part of equals, hashCode or copy; a Post rebuilt by CREATOR has it as
     * null.
     */
    var topicIdForPubSuccessPost: Long? = null

    /**
     * This is rebuilt from id on every access; for example, id 21 ends the link with "?id=21".
     */
    val shareLink: String get() = "https://share.example/static/item/index.html#/item?id=$id"

    override fun describeContents(): Int = 0

    /**
     * The field order here must match the argument order in createFromParcel exactly, because
     * Parcel values carry no names.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(this.id)
        this.user.writeToParcel(out, flags)
        // The presence flag comes before the value, so the reader can read the flag first and
        // return null without consuming a long.
        if (this.create_time == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(this.create_time)
        }
        out.writeString(this.content)
        // Parcel encodes a null list and a null string by itself, so these fields need no separate
        // flag; createStringArrayList and readString give the nulls back.
        out.writeStringList(this.picture)
        out.writeString(this.video)
        out.writeString(this.share_picture)
        // The value is copied to a local because a var property cannot be smart-cast to non-null
        // after the check.
        val digg_count = this.digg_count
        if (digg_count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(digg_count)
        }
        if (this.reply_count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.reply_count)
        }
        val is_digged = this.is_digged
        if (is_digged == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Booleans travel as ints, 1 for true and 0 for false, and the reader turns them back
            // with != 0.
            out.writeInt(if (is_digged) 1 else 0)
        }
        if (this.react_time == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(this.react_time)
        }
        if (this.highlight == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (this.highlight) 1 else 0)
        }
        if (this.at_user_list == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The list size is written first so that the reader knows how many User records follow
            // inline.
            out.writeInt(this.at_user_list.size)
            for (user in this.at_user_list) {
                user.writeToParcel(out, flags)
            }
        }
        val is_user_collected = this.is_user_collected
        if (is_user_collected == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (is_user_collected) 1 else 0)
        }
        if (this.collect_count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.collect_count)
        }
        out.writeString(this.poi_id)
        if (this.anonymous == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (this.anonymous) 1 else 0)
        }
        if (this.topic == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested object writes its own fields directly after the flag, so the stream of
            // fields continues without a break.
            this.topic.writeToParcel(out, flags)
        }
        if (this.forward_count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.forward_count)
        }
        if (this.link == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.link.writeToParcel(out, flags)
        }
    }

    companion object {

        /**
         * A new sample Post is built on each access; link is left out, so it defaults to null.
         */
        val forPreview: Post get() {
            val user = User.getForPreview()
            val topic = Topic.getForPreview()
            return Post(
                id = 21,
                user = user,
                create_time = 1644810238,
                content = "lalalala",
                picture = listOf("","",""),
                video = "",
                share_picture = "",
                digg_count = 0,
                reply_count = 0,
                is_digged = true,
                react_time = 1644810238,
                highlight = false,
                at_user_list = null,
                is_user_collected = false,
                collect_count = 0,
                poi_id = "",
                anonymous = false,
                topic = topic,
                forward_count = 0
            )
        }

        @JvmField val CREATOR: Parcelable.Creator<Post> = object : Parcelable.Creator<Post> {
            // The arguments are positional and follow the constructor order. content is never null
            // when written, so the !! on its readString matches what writeToParcel stores.
            override fun createFromParcel(source: Parcel): Post = Post(
                source.readLong(),
                User.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else source.readLong(),
                source.readString()!!,
                source.createStringArrayList(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt() != 0,
                if (source.readInt() == 0) null else source.readLong(),
                if (source.readInt() == 0) null else source.readInt() != 0,
                if (source.readInt() == 0) null else mutableListOf<User>().apply {
                    // This reads the count that was written before the users, then parses that
                    // many User records in order.
                    repeat(source.readInt()) {
                        add(User.CREATOR.createFromParcel(source))
                    }
                },
                if (source.readInt() == 0) null else source.readInt() != 0,
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt() != 0,
                if (source.readInt() == 0) null else Topic.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else Prod.CREATOR.createFromParcel(source),
            )

            // newArray fills the array with nulls, as the Parcelable.Creator contract allows.
            override fun newArray(size: Int): Array<Post?> = arrayOfNulls(size)
        }
    }
}
