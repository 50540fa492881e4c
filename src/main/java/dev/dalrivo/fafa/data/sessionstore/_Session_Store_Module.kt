package dev.dalrivo.fafa.data.sessionstore

import com.tencent.mmkv.MMKV
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The session stores; KoinModules loads this as getSessionModule(). */
val sessionModule = module {
    single { LoginUserSession(androidContext(), get(), get()) }
    single { DeviceDataStore(androidContext()) }
    // The draft key holds the user id read at construction, so each injection builds its own store.
    factory { UserDataStore(androidContext(), get(), get()) }
    single { MMKV.defaultMMKV() }
}
