// LocalContext under its real name: the composition local that ComposeView provides
// (AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

val LocalContext: y0.n2_2 get() = AndroidCompositionLocals_androidKt.b
