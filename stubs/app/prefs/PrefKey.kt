// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the guessed name
// app.prefs.PrefKey (DispatchFunction kind 4 prints a preference as "name = value").
package app.prefs

open class PrefKey(@JvmField val name: String) {
    override fun toString(): String = name
}
