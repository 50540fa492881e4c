@file:JvmName("PreferenceKeys")

package app.util

import androidx.compose.runtime.Composer
import app.ui.jvm.set
import datetime.asDateTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

// Helpers the course rows call: a node property set (Updater.set) and the course time texts.

/** Sets [value] on the node being composed through [block] (Updater.set). */
fun <T, V> setValue(composer: Composer, value: V, block: T.(V) -> Unit) = set(composer, value, block)

/** These epoch milliseconds as a date-time in the device's time zone. */
fun toZonedDateTime(timeMills: Long): ZonedDateTime = timeMills.asDateTime()

/** The time of day, as "HH:mm". */
fun formatTime(timeMills: Long): String = timeMills.asDateTime().format(DateTimeFormatter.ofPattern("HH:mm"))

/** The date, as "MM-dd". */
fun formatDate(timeMills: Long): String = timeMills.asDateTime().format(DateTimeFormatter.ofPattern("MM-dd"))
