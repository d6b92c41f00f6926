package app.video

import android.content.Context
import java.io.File

/**
 * The app's working files in its cache: the part files of downloads (cache/downloads) and the
 * temporary outputs of remuxing and of video watermark removal.
 */
class FileManager(context: Context, @JvmField val settingsStore: Any) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    private val downloadsDir: File get() = File(context.cacheDir, "downloads")

    /** The part file that task [id] downloads into; its folder is made if missing. */
    fun fileFor(id: Long): File = File(downloadsDir.apply { mkdirs() }, "task-$id.part")

    /**
     * Run at start: removes what no later run can use, namely remux outputs (rebuilt before each
     * mux) and watermark exports (their jobs live only in memory). Part files stay, so paused and
     * unfinished downloads resume. The downloads folder is made if the system cleared it, as the
     * downloaders write part files into it without making it.
     */
    fun cleanUp() {
        downloadsDir.mkdirs()
        downloadsDir.listFiles()?.forEach { file ->
            if (file.isFile && file.name.endsWith(".mux.mp4")) file.delete()
        }
        context.cacheDir.listFiles()?.forEach { file ->
            if (file.isFile && file.name.startsWith("wm_") && file.name.endsWith(".mp4")) file.delete()
        }
    }
}
