@file:JvmName("UtilitiesKt")

package app.ui.jvm

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Java-callable Updater.set (Updater is a value class over the Composer).

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
