/*
 * Shows a tips bottom sheet only on the first visit to the curriculum screen, judged by a stored
 * counter, then records the visit.
 */
@file:JvmName("NavToCurriculumEffectKt")

package app.curriculum

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import dev.dalrivo.fafa.R
import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore
import kotlinx.coroutines.flow.first
import org.koin.androidx.compose.get as koinGet

@Composable
fun NavToCurriculumLaunchedEffect(
    openTipsBottomSheet: (Int, String, String, String) -> Unit,
    deviceDataStore: DeviceDataStore = koinGet(),
) {
    // Keyed on Unit, so this runs once per entry into composition and not on recompositions.
    LaunchedEffect(Unit) {
        // A missing counter is treated as zero, so a fresh install shows the sheet.
        val counter = deviceDataStore.navCurriculumScreenCounter.first()?.toInt() ?: 0
        if (counter == 0) {
            openTipsBottomSheet(
                R.drawable.img_curriculum_80dp,
                "创作者课程",
                "在这里，你可以按照课表查看和预约博主课程及看号咨询",
                "知道了"
            )
        }
        // Recorded on every run, so the next visit sees a non-zero counter and skips the sheet.
        deviceDataStore.recordNavCurriculumScreen()
    }
}
