package dimens

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The app's spacing as Dp for Kotlin screens (the same values as Dimens).

/** Space between the items of a screen. */
@Composable
fun contentSpacing(): Dp = Dimens.contentSpacing(null).dp

/** Horizontal padding of a screen's content. */
@Composable
fun screenHorizontalPadding(): Dp = Dimens.horizontalPadding(null).dp
