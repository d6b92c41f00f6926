package app.lambdas

import app.flow.ParserMode
import app.flow.SettingKeys
import app.flow.ThemeMode

/**
 * A settings write that SettingsStore.update runs over the preferences (c4.a): kind 7 stores the
 * theme mode (theme_mode), kind 8 the parser mode (parser_mode), each under its enum name, which
 * SuspendAction mode 0 reads back with valueOf.
 */
class Function1Lambda(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val preferences = p1 as c4.a
        when (kind) {
            7 -> preferences.d(SettingKeys.THEME_MODE_KEY, (value as ThemeMode).name)
            else -> preferences.d(SettingKeys.PARSER_MODE_KEY, (value as ParserMode).name)
        }
        return Unit
    }
}
