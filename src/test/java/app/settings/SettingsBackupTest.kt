/*
 * Opens the settings tab of the real MainActivity, exports the settings to the shared clipboard,
 * then puts a one-key JSON backup there and restores it, checking the status texts and the theme
 * row after each step.
 */
package app.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import com.drasavik.app.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import testing.ViewTrees.find
import testing.ViewTrees.tap

/** J34: 导出设置 copies the settings to the clipboard; 从剪贴板恢复 writes back the keys a backup holds. */
@RunWith(RobolectricTestRunner::class)
class SettingsBackupTest {

    /**
     * Ten rounds of 200 ms of main-looper time plus 50 ms of real sleep, so work on other threads
     * can post back.
     */
    private fun idle() = repeat(10) {
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    /** Clicks the view that takes the click for the text (settings rows are clickable cards). */
    private fun click(root: View, text: String) {
        // Climbs from the text to the first clickable ancestor, which receives the click.
        var view: View = find(root, TextView::class.java, text)
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    @Test
    fun exportedSettingsAreCopiedAndABackupRestores() {
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        tap(root, "设置")
        idle()

        click(root, "导出设置")
        assertNotNull(find(root, TextView::class.java, "设置已复制到剪贴板"))
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("theme_mode"))

        // The backup holds a single key, so the restore message must count 1 and the theme row
        // must show the dark value.
        clipboard.setPrimaryClip(ClipData.newPlainText("backup", "{\"theme_mode\":\"DARK\"}"))
        click(root, "从剪贴板恢复")
        // The restore runs only after this second click on 恢复.
        click(root, "恢复")
        assertNotNull(find(root, TextView::class.java, "已恢复 1 项设置"))
        assertNotNull(find(root, TextView::class.java, "深色"))
    }
}
