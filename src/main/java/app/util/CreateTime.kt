@file:JvmName("CreateTime")

package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The time under a nickname (posts, replies): the server's create_time / react_time, in seconds,
 * as local date and time; nothing for a missing time.
 */
fun formatCreateTime(time: Long?): String =
    if (time == null) "" else SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time * 1000))
