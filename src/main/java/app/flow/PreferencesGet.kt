@file:Suppress("UNCHECKED_CAST")

package app.flow

import androidx.datastore.preferences.core.Preferences

/**
 * `prefs[key]` for the keys of SettingKeys (c4.c_2, which holds the library's final key class in
 * key), as SuspendAction mode 0 reads them; the type comes from where the value goes.
 */
operator fun <T> Preferences.get(key: c4.c_2): T? = this[key.key] as T?
