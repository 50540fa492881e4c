package app.theme

import androidx.compose.ui.graphics.Color

/** Outline of input fields (the accent colour). */
val BorderColor: Color = Color(AppColors.accent.toULong())
