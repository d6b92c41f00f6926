package app.util

import java.util.Locale

/** A byte count as the task list and the notifications show it, e.g. "512 B", "1.5 MB". */
fun formatSize(bytes: Long): String {
    val value0 = bytes.coerceAtLeast(0L)
    if (value0 < 1024L) return "$value0 B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = value0 / 1024.0
    var unit = 0
    while (value >= 1024.0 && unit < units.size - 1) {
        value /= 1024.0
        unit++
    }
    return String.format(Locale.US, "%.1f %s", value, units[unit])
}

/** A transfer speed, e.g. "512 B/s", "1.5 MB/s". */
fun formatSpeed(bytesPerSec: Long): String = formatSize(bytesPerSec) + "/s"
