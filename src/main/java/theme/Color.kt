package theme

/** The screen background behind lists (the same colour as [AppColors.BACKGROUND]). */
@JvmField
val screenBackground: Long = AppColors.BACKGROUND
