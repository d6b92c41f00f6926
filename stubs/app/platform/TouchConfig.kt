// ViewConfiguration under the guessed name app.platform.TouchConfig; AndroidViewConfiguration (the
// stand-in's) implements it, so a configuration passes under both names.
package app.platform

interface TouchConfig : androidx.compose.ui.platform.ViewConfiguration
