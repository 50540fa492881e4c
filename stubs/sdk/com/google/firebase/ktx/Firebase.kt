// Stand-in for Firebase's Kotlin entry object (com.google.firebase:firebase-common-ktx), which is
// not served here. Only what the app calls: the receiver of Firebase.analytics.
package com.google.firebase.ktx

object Firebase
