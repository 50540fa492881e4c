@file:JvmName("ConsentStore")

package login

import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** Records that the user agreed to the collection of sensitive data (the consent dialog's agree). */
fun storeSensitiveDataConsent() = runBlocking {
    GlobalContext.get().get<DeviceDataStore>().switchAllowCollectionSensitiveData(true)
}
