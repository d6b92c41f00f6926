// LocalView under its real name: the view that shows the composition (ComposeView provides it).
package androidx.compose.ui.platform

val LocalView: y0.n2_2 = y0.n2_2 { throw IllegalStateException("CompositionLocal LocalView not present") }
