// Stand-in for the offset-shifting interaction mapper of a material component under its
// obfuscated name (app.flow.SuspendAction mode 4): a is the offset subtracted from each press
// position, b maps an original press to its shifted copy until its release or cancel.
package v0

import androidx.compose.ui.geometry.Offset

class h0_2(var a: Offset, @JvmField val b: MutableMap<Any?, Any?> = LinkedHashMap())
