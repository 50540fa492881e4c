package jsbridge

import org.koin.dsl.module

object JsBridgeModules {
    /** The web-page bridge's handler, which FafaJsBridging resolves lazily. */
    @JvmField
    val module = module {
        single { FafaJsBridgingHandler(get(), get(), get(), get(), get()) }
    }
}
