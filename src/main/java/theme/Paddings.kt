package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dimens.Dimens

/** The screen's horizontal padding (Dimens.horizontalPadding), as comment details reads it. */
@Composable
fun horizontalPadding(): Dp = Dimens.horizontalPadding(null).dp

/** The space between a screen's items (Dimens.contentSpacing), as comment details reads it. */
@Composable
fun verticalPadding(): Dp = Dimens.contentSpacing(null).dp
