/*
 * Offers the tools introduction only on the first visit: it reads a stored counter once and, if it
 * is null or zero, has the caller open a sheet with an image, title, text and button label.
 */
package app.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import dev.dalrivo.fafa.R
import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore
import kotlinx.coroutines.flow.first
import org.koin.androidx.compose.get

@Composable
fun TipsBottomSheet(
    openTipsBottomSheet: (drawableId: Int,
                          title: String,
                          demotion: String,
                          actionLabel: String) -> Unit,
    navigationCounterRepository:
    DeviceDataStore = get()) {
    // Keyed on Unit, this runs once when the sheet enters composition, not again on recomposition.
    LaunchedEffect(Unit) {
        val navToolsScreenCounter = navigationCounterRepository.navToolsScreenCounter.first()
        // Show the tools introduction only on the first visit.
        if ((navToolsScreenCounter ?: 0) == 0) {
            openTipsBottomSheet(
                R.drawable.img_tools_80dp,
                "创作者课程",
                "在这里，你可以使用敏感词检测、博主测试、灵感周报等创作实用工具",
                "知道了"
            )
        }
        // This runs after the check, so whatever it records cannot change this visit's decision.
        navigationCounterRepository.recordNavToolsScreen()
    }
}
