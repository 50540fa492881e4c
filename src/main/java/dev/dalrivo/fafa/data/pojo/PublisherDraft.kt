/*
 * Captures a post being composed and carries it through a Parcel: the text, its mention spans with
 * their ranges, the selection, images, chosen topic, attached product and attachment mode. Each
 * nullable part is written as a 0/1 marker, and each list also writes a count before its items.
 * createFromParcel reads the parts back in the same order, so a change to either side must be made
 * to the other as well. getSpannableContent rebuilds the styled text by putting the stored mention
 * spans and a highlight color back over the content.
 */
package dev.dalrivo.fafa.data.pojo

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.compose.ui.graphics.toArgb
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpanAndRange
import dev.dalrivo.fafa.ui.screen.publish.PublishAttachmentMode
import theme.AppColors

data class PublisherDraft(
    private val content: CharSequence?,
    private val atUsers: List<AtUserSpanAndRange>?,
    val contentSelection: Pair<Int, Int>,
    val imgs: List<Uri>?,
    val selectTopic: Topic?,
    val prod: Prod?,
    val attachmentMode: PublishAttachmentMode,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        TextUtils.writeToParcel(content, dest, flags)
        // Layout for a nullable list is 0 for null, otherwise 1, then the size, then each item. An
        // empty list therefore writes 1 and 0 and reads back as an empty list, not as null.
        if (atUsers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(atUsers.size)
            atUsers.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        // The Pair goes through Java serialization, so the reader has to cast readSerializable
        // back to Pair<Int, Int>.
        dest.writeSerializable(contentSelection)
        if (imgs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(imgs.size)
            imgs.forEach {
                // writeParcelable records each Uri's class name, and readParcelable uses that name
                // with the given class loader to rebuild it.
                dest.writeParcelable(it, flags)
            }
        }
        if (selectTopic == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            selectTopic.writeToParcel(dest, flags)
        }
        if (prod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            prod.writeToParcel(dest, flags)
        }
        // The enum is stored by its name, so on read valueOf throws if the name no longer matches
        // a constant.
        dest.writeString(attachmentMode.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PublisherDraft> =
            object : Parcelable.Creator<PublisherDraft> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): PublisherDraft {
                    return PublisherDraft(
                        content = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                        atUsers = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // This size preallocates the list and sets how many spans are read, so
                            // it must equal the count that was written.
                            parcel.readInt().let { size ->
                                buildList(size) {
                                    repeat(size) {
                                        add(AtUserSpanAndRange.CREATOR.createFromParcel(parcel))
                                    }
                                }
                            }
                        },
                        contentSelection = parcel.readSerializable() as Pair<Int, Int>,
                        imgs = if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt().let { size ->
                                buildList<Uri?>(size) {
                                    repeat(size) {
                                        // readParcelable is typed to return a nullable value, so
                                        // the items are collected as Uri? and the list is then
                                        // cast to List<Uri>.
                                        add(parcel.readParcelable<Uri>(PublisherDraft::class.java.classLoader))
                                    }
                                } as List<Uri>
                            }
                        },
                        selectTopic = if (parcel.readInt() == 0) {
                            null
                        } else {
                            Topic.CREATOR.createFromParcel(parcel)
                        },
                        prod = if (parcel.readInt() == 0) {
                            null
                        } else {
                            Prod.CREATOR.createFromParcel(parcel)
                        },
                        attachmentMode = PublishAttachmentMode.valueOf(parcel.readString()!!),
                    )
                }

                override fun newArray(size: Int): Array<PublisherDraft?> = arrayOfNulls(size)
            }
    }

    /**
     * Returns a new builder over content on each call, so editing the result leaves the draft
     * unchanged. For each stored mention, the span object is attached over start to end (end not
     * included), and a highlight foreground color is added over the same range. A null atUsers
     * leaves the text without mention styling.
     */
    fun getSpannableContent(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder(content)
        atUsers?.forEach { (span, start, end) ->
            spannableStringBuilder.setSpan(
                span,
                start,
                end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
            )
            // Setting a span object that is already attached moves that span instead of adding a
            // second one. This call therefore replaces the INCLUSIVE_EXCLUSIVE flag from the call
            // before it with EXCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.setSpan(
                span,
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            // 添加颜色代码
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(AppColors.highlight.toArgb()),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannableStringBuilder
    }
}
