package app.home.navigation

import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore
import kotlinx.coroutines.flow.first

class NavToolsBadgeCounter(private val deviceDataStore: DeviceDataStore) {

    // True while the tools screen counter is still zero.
    suspend operator fun invoke(): Boolean =
        (deviceDataStore.navToolsScreenCounter.first() ?: 0) == 0

}
