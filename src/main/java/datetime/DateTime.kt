package datetime

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/** These epoch milliseconds as a date-time in the device's time zone. */
fun Long.asDateTime(): ZonedDateTime = Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault())
