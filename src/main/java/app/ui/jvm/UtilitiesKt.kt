@file:JvmName("UtilitiesKt")

package app.ui.jvm

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

// Java-callable Updater.set (Updater is a value class over the Composer).

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** The boxed SkippableUpdater over the composer, as an inlined layout hands it to its materializer. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
