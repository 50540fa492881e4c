/*
 * Two screen constants, each tagged with a ScreenName string matching its name.
 */
package dev.dalrivo.fafa.ui.dialog.reply;

import androidx.annotation.Keep;

import ea.ScreenName;

/**
 * Keep stops code shrinking from removing or renaming these constants.
 */
@Keep
public enum ReplyDialogPreviousLeafScreen {
    @ScreenName("PostDetails")
    PostDetails,
    @ScreenName("CommentDetails")
    CommentDetails
}
