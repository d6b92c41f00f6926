// Stand-in for DataStore's PreferencesSerializer under the guessed name app.prefs.PrefsSerializer:
// read gives the preferences stored in a file (the stand-in reads none; the real DataStore reads
// the app's settings).
package app.prefs

import java.io.InputStream

object PrefsSerializer {
    fun read(input: InputStream): Any? = PrefsData(input.available() == 0)
}
