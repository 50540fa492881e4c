package app.home.navigation

import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore
import kotlinx.coroutines.flow.first

class NavCurriculumBadgeCounter(private val deviceDataStore: DeviceDataStore) {

    // True while the curriculum screen counter is still zero.
    suspend operator fun invoke(): Boolean =
        (deviceDataStore.navCurriculumScreenCounter.first() ?: 0) == 0

}
