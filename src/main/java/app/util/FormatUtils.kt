@file:JvmName("FormatUtils")

package app.util

/** A count as shown beside a name. */
fun format(count: Long): String = count.toString()
