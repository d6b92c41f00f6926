// Stand-in for DataStore's empty preferences (the value of a store whose file does not exist yet)
// under the guessed name app.prefs.PrefsData.
package app.prefs

class PrefsData(@JvmField val empty: Boolean)
