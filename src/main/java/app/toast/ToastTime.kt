@file:JvmName("ToastTime")

package app.toast

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/** Whole milliseconds of [total] not yet shown after [shown]. */
@JvmName("millisLeft")
fun millisLeft(total: Duration, shown: Duration): Long = (total - shown).inWholeMilliseconds

/** [shown] plus [nanos] nanoseconds more on screen. */
@JvmName("plusNanos")
fun plusNanos(shown: Duration, nanos: Long): Duration = shown + nanos.nanoseconds
