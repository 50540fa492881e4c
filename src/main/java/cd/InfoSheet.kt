/*
 * Lays out a tips sheet's content from a resource id and strings the caller supplies. The JvmName
 * keeps InfoSheetKt as the generated class name for Java callers. Closing the sheet is left
 * entirely to the navUp callback that the button receives.
 */
@file:JvmName("InfoSheetKt")

package cd

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The tips bottom sheet (route simpleTipsBottomSheet): an illustration, a title, the tip text and a
 * confirm button that closes the sheet.
 */
@Composable
fun InfoSheet(mainIconResId: Int, title: String, content: String, confirmText: String, navUp: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A resource id of 0 means no illustration, so painterResource is skipped. The 16 dp
        // spacer below still follows, so the title sits 16 dp below the top padding.
        if (mainIconResId != 0) Image(painterResource(mainIconResId), contentDescription = null)
        Spacer(Modifier.height(16.dp))
        Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        Text(content, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        // RoundedCornerShape(50) is a percentage, so each corner's radius is half the button's
        // height and both ends are fully round.
        Button(onClick = navUp, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(50)) {
            Text(confirmText)
        }
    }
}
