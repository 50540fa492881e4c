// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served here). It sends
// nothing; it only records what it was asked (collection switch, user id), which a test may read.
package com.google.firebase.analytics

class FirebaseAnalytics private constructor() {
    var collectionEnabled: Boolean = false
        private set
    var userId: String? = null
        private set

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    fun setUserId(id: String?) {
        userId = id
    }

    companion object {
        internal val instance = FirebaseAnalytics()
    }
}
