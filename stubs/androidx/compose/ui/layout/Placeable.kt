// Placeable under its real name: a measured child (width, height in pixels) that its parent places
// in a PlacementScope.
package androidx.compose.ui.layout

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    /** Where the parent put it (pixels). */
    protected abstract fun placeAt(x: Int, y: Int)

    abstract class PlacementScope {
        open val parentWidth: Int get() = 0
        open val parentLayoutDirection: androidx.compose.ui.unit.LayoutDirection get() = androidx.compose.ui.unit.LayoutDirection.Ltr

        fun Placeable.place(x: Int, y: Int) = placeAt(x, y)

        fun Placeable.placeRelative(x: Int, y: Int) =
            if (parentLayoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) placeAt(parentWidth - width - x, y) else placeAt(x, y)
    }
}
