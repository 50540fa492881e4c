package preferences

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Where the app reports errors it catches and goes on from: the crash reporter. */
object PreferenceKeys {
    @JvmStatic
    fun reporter(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
}
