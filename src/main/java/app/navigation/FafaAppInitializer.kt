@file:JvmName("FafaAppInitializerKt")

package app.navigation

import android.content.Context
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.tencent.android.tpush.XGPushManager

/**
 * Analytics collection runs only once the user has agreed (login's agreement dialog passes true;
 * the app's start passes false).
 */
fun configureFirebase(context: Context, isAgreed: Boolean) {
    Firebase.analytics.setAnalyticsCollectionEnabled(isAgreed)
}

/** Registers for push only once the user has agreed. */
fun configureTpns(context: Context, isAgreed: Boolean) {
    if (isAgreed) XGPushManager.registerPush(context)
}
