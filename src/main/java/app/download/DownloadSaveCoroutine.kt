/*
 * Moves a finished download's temporary file into the public Downloads folder and marks its task
 * completed, alongside small suspend helpers for presses, text classification and scroll
 * animation. On API 29 and later, saveDownload inserts a pending MediaStore row under
 * Download/<dirName>, streams the part file into it and then clears the pending flag. On older
 * versions it copies the file into the external Downloads directory and exposes it through a
 * FileProvider URI. Either branch yields a path and URI that go into the repository record before
 * a completion notification is posted or the progress notification is cancelled.
 */
package app.download

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.view.textclassifier.TextClassifier
import androidx.core.content.FileProvider
import app.db.schema.DownloadTaskEntity
import app.db.schema.copy
import app.download2.DownloadQueue
import app.download2.buildCompleted
import app.download2.post
import app.lambdas.AnimationUtils
import app.util2.FileMover
import app.util2.FloatRef
import app.util2.StringSlices
import com.drasavik.app.VideoApp
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.regex.Pattern
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Any previous value is first reported to the callback wrapped in ActiveValue and then cleared.
 * After that, a fresh ProgressValue for size is reported before it is stored, so the callback sees
 * it before state holds it.
 */
internal suspend fun resetPendingValue(state: StateCell<ProgressValue?>, callback: SuspendAction?, size: Long) {
    state.value?.let { old ->
        callback?.let { it.invoke(ActiveValue(old)) }
        state.value = null
    }

    val newValue = ProgressValue(size)
    callback?.invoke(newValue)
    state.value = newValue
}

internal suspend fun DownloadQueue.saveDownload(task: DownloadTaskEntity, part: File, size: Long) {
    // Each run of slashes, colon, asterisk, question mark, quote, angle brackets, pipe or
    // whitespace becomes one space, so "a/b  c" becomes "a b c"; the result is then trimmed and
    // truncated to 50.
    val illegal = Pattern.compile("[\\\\/:*?\"<>|\\s]+")
    var safeTitle = task.title
    safeTitle = illegal.matcher(safeTitle).replaceAll(" ")
    safeTitle = StringSlices.truncate(50, StringSlices.trim(safeTitle).toString())
    // A title made only of such characters would be empty here, so it falls back to "video".
    if (StringSlices.isBlank(safeTitle)) {
        safeTitle = "video"
    }

    val ext = task.format.lowercase()
    // For example, title "Clip", quality "720p" and format "MP4" give "Clip [720p].mp4".
    val fileName = safeTitle + " [" + task.quality + "]." + ext
    val mime = fileStore.getMimeType(task.format)
    val app = fileStore.value as VideoApp
    val dirName = taskState.value.downloadDirName

    val saved: BundleArg
    if (Build.VERSION.SDK_INT >= 29) {
        val cr = app.contentResolver
        val col = MediaStoreUris.external()
        var name = fileName
        val col2 = MediaStoreUris.external()
        // Requiring dot > 0 means a name starting with its only dot keeps the whole name as its
        // base, with no extension.
        val dot = fileName.lastIndexOf('.')
        val base = if (dot > 0) { fileName.substring(0, dot) } else { fileName }
        val dotExt = if (dot > 0) { fileName.substring(dot) } else { "" }
        // Pick a display name that is not yet taken in the target folder (at most 100 tries)
        var idx = 1
        while (idx <= 100) {
            val cursor = cr.query(
                col2,
                arrayOf("_id"),
                "_display_name=? AND relative_path=?",
                arrayOf(name, "Download/$dirName/"),
                null
            )
            val exists = cursor?.use { it.moveToFirst() } ?: false
            if (!exists) break
            // Candidates run "Clip [720p] (1).mp4", "(2)" and so on; the name set on the hundredth
            // miss is used without being queried again.
            name = base + " (" + idx + ")" + dotExt
            idx = idx + 1
        }

        val vals = ContentValues().apply {
            put("_display_name", name)
            put("mime_type", mime)
            put("relative_path", "Download/$dirName")
            // The pending flag keeps the entry hidden until the copy finishes; the update below
            // clears it.
            put("is_pending", 1)
        }

        val itemUri = cr.insert(col, vals) ?: throw IOException("MediaStore 创建文件失败")
        try {
            val out = cr.openOutputStream(itemUri) ?: throw IOException("打开输出流失败")
            out.use { o ->
                FileInputStream(part).use { inp -> FileMover.copy(inp, o, 16384) }
            }

            val updateVals = ContentValues().apply { put("is_pending", 0) }
            cr.update(itemUri, updateVals, null, null)
        } catch (e: IOException) {
            // The inserted row is removed so no empty pending entry is left behind; delete errors
            // are swallowed so the original IOException propagates.
            runCatching { cr.delete(itemUri, null, null) }
            throw e
        }
        // The part file is deleted only after a successful copy, and its return value is ignored.
        part.delete()
        saved = BundleArg("Download/$dirName/$name", itemUri.toString())
    } else {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), dirName)
        if (!folder.exists() && !folder.mkdirs()) {
            throw IOException("无法创建下载目录 " + folder.absolutePath)
        }

        var target = File(folder, fileName)
        var n = 1
        val dot = fileName.lastIndexOf('.')
        val base = if (dot > 0) fileName.substring(0, dot) else fileName
        val dotExt = if (dot > 0) fileName.substring(dot) else ""
        // Unlike the MediaStore branch, this search has no upper bound.
        while (target.exists()) {
            target = File(folder, base + " (" + n + ")" + dotExt)
            n = n + 1
        }

        if (!part.exists()) throw FileMoveException(part, null, "The source file doesn't exist.")
        if (target.exists()) throw FileMoveException(part, target, "The destination file already exists.")
        if (part.isDirectory) {
            if (!target.mkdirs()) {
                throw androidx.datastore.preferences.protobuf.l_2(part, target, "Failed to create target directory.")
            }
        } else {
            target.parentFile?.mkdirs()
            try {
                FileInputStream(part).use { inp ->
                    FileOutputStream(target).use { out2 ->
                        FileMover.copy(inp, out2, 8192)
                    }
                }
            } catch (e: IOException) {
                // A half-written file is removed. A failed delete is ignored so the original
                // IOException is the one rethrown.
                runCatching { target.delete() }
                throw e
            }
        }
        part.delete()
        // The authority is the package name plus ".fileprovider", which must match the declared
        // FileProvider.
        val fileUri = FileProvider.getUriForFile(app, app.packageName + ".fileprovider", target)
        saved = BundleArg(target.absolutePath, fileUri.toString())
    }

    val savePath = saved.first as String
    val fileUri = saved.second as String

    // The declared size wins; when it is zero or negative, the caller's measured size is used, and
    // downloadedBytes is set equal so the task reads as fully downloaded.
    val totalBytes = if (task.sizeBytes > 0) { task.sizeBytes } else { size }
    repository.update(
        task.copy(
            sizeBytes = totalBytes,
            downloadedBytes = totalBytes,
            displayPath = savePath,
            fileUri = fileUri,
            status = "COMPLETED",
            completedAt = System.currentTimeMillis(),
            updatedAt = System.currentTimeMillis()
        )
    )

    val sizeText = FileMover.formatSize(if (task.sizeBytes <= 0) { size } else { task.sizeBytes })
    // Without notifications enabled the progress notification is only removed
    if (!taskState.value.notifyOnComplete) {
        notifier.cancelNotification(task.taskId)
    } else {
        // The completion notification id is the task id plus 1000, so task 7 posts as 1007.
        notifier.post((1000 + task.taskId).toInt()) { notifier.buildCompleted(task.title, sizeText) }
    }
}

/**
 * Delegates to the session, passing this classifier along with the text and position.
 */
internal suspend fun TextClassifier.classifyText(session: SelectionClassifier, text: CharSequence, position: Long) {
    session.classify(text, position, this)
}

/**
 * The press is emitted after an optional tap delay and is recorded as currentPress only after the
 * source has received it.
 */
internal suspend fun emitDelayedPress(tracker: PressTracker, source: SuspendAction, position: Long) {
    if (tracker.shouldDelayPress()) {
        delay(PressTiming.tapDelayMillis)
    }
    val press = ProgressValue(position)
    source.invoke(press)
    tracker.currentPress = press
}

internal suspend fun emitPressAndRelease(holder: PressJobHolder, source: SuspendAction, position: Long) {
    // Any outstanding press job is cancelled and awaited first, so its press cannot arrive after
    // this press and release pair.
    holder.pressJob?.cancelAndJoin()
    val press = ProgressValue(position)
    val release = FinishedValue(press)
    source.invoke(press)
    source.invoke(release)
}

/**
 * The offset is converted to a distance and animated from 0; each frame goes to the owner together
 * with the shared consumed reference.
 */
internal suspend fun ScrollSession.animateScroll(owner: ScrollOwner, offset: Long, consumed: FloatRef) {
    val distance = owner.toDistance(offset)
    AnimationUtils.animate(0f, distance) { value, _ ->
        owner.onAnimationFrame(this, consumed, value)
    }
}
