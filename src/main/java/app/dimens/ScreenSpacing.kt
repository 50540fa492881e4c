package app.dimens

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import dimens.Dimens

/** Space between the items of a screen (the same value as Dimens.contentSpacing). */
@Composable
fun screenSpacing(): Dp = Dp(Dimens.contentSpacing(null))
