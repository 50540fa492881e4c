/*
 * Fetches the meta config and, only when its base reports success, hands each returned action to
 * openWelnoRio in order. Any exception thrown is captured by runCatching.
 */
package app.discover

import dev.dalrivo.fafa.data.api.AppMetaApi
import dev.dalrivo.fafa.data.welnorio.WelnoRio
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * 获取配置信息，执行响应动作
 */
suspend fun fetchAndHandleMetaConfigActions(metaApi: AppMetaApi, openWelnoRio: (WelnoRio) -> Unit) {
    runCatching {
        val resp = metaApi.fetchMetaConfig()
        if (resp.base.isSuccess()) {
            Timber.d("lalala -> ready 2 execute action")
            // A null actions list opens nothing; each action waits 200 ms first.
            resp.actions?.forEach {
                delay(200)
                openWelnoRio(it)
            }
        }
    }
}
