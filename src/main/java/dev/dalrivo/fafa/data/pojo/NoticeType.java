/*
 * Lists ten notice kinds that Gson reads and writes by their annotated codes, "0" for Followed
 * through "9" for AtByReply, rather than by declaration order.
 */
package dev.dalrivo.fafa.data.pojo;

import com.google.gson.annotations.SerializedName;

public enum NoticeType  {
    @SerializedName("0")
    Followed,
    @SerializedName("1")
    Comment,
    @SerializedName("2")
    Reply,
    @SerializedName("3")
    PostGotDigged,
    @SerializedName("4")
    CommentGotDigged,
    @SerializedName("5")
    ReplyGotDigged,
    @SerializedName("6")
    Highlight,
    @SerializedName("7")
    AtByPost,
    @SerializedName("8")
    AtByComment,
    @SerializedName("9")
    AtByReply
}
