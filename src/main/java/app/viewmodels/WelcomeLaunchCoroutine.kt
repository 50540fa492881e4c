/*
 * Runs launchApp, then onLaunched, then onFinished. If launchApp throws, neither callback runs.
 */
package app.viewmodels

import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore

class WelcomeLaunchCoroutine(
    private val deviceStore: DeviceDataStore,
    private val onLaunched: () -> Unit,
    private val onFinished: () -> Unit,
) {
    suspend fun run() {
        deviceStore.launchApp()
        onLaunched()
        onFinished()
    }
}
