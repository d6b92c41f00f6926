package app.components

import app.main.TabItem
import app.main.mainTabs

/**
 * The navigation rail of the wide layout (kind 2): one rail item for each of the app's tabs, the
 * current route's shown selected, each navigating to its route.
 */
class NavControllerContent(
    @Suppress("unused") private val kind: Int,
    private val navController: m4.u_2,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as y0.r_2
        val changed = changedArg as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            for (tab in mainTabs) {
                TabItem(tab, navController, composer, 0)
            }
        } else {
            composer.U()
        }
    }
}
