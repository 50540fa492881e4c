package theme

import androidx.compose.ui.graphics.Color

/** Background of the "write a comment" boxes (post and comment details). */
val ReplyBoxColor: Color = Color(0xFFF2F2F2)
