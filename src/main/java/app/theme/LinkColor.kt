package app.theme

import androidx.compose.ui.graphics.Color

/** Links in text ("查看更多" under a reply). */
val LinkColor: Color = Color(theme.AppColors.linkColor.toULong())
