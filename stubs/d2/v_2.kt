// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: c is
// the position (an Offset packed as a long).
package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(
    id: Long,
    uptimeMillis: Long,
    @JvmField val c: Long,
    pressed: Boolean,
    previousUptimeMillis: Long,
    previousPosition: Long,
    previousPressed: Boolean,
) : PointerInputChange(PointerId(id), uptimeMillis, Offset(c), pressed, previousUptimeMillis, Offset(previousPosition), previousPressed)
