package dev.dalrivo.fafa.data.pojo;

import serialization.ApiValue;

/**
 * Each ApiValue is the wire value for its type. Keep the values unique when adding types.
 */
public enum NoticeType  {
    @ApiValue("0")
    Followed,
    @ApiValue("1")
    Comment,
    @ApiValue("2")
    Reply,
    @ApiValue("3")
    PostGotDigged,
    @ApiValue("4")
    CommentGotDigged,
    @ApiValue("5")
    ReplyGotDigged,
    @ApiValue("6")
    Highlight,
    @ApiValue("7")
    AtByPost,
    @ApiValue("8")
    AtByComment,
    @ApiValue("9")
    AtByReply
}
