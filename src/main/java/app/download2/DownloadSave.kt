package app.download2

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import app.db.schema.DownloadStatus
import app.db.schema.DownloadTaskEntity
import app.db.schema.copy
import app.util.formatSize
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * Finishes a downloaded task: copies its part file to the public Download/<download folder> under
 * the name "<title> [<quality>].<ext>" (a free " (n)" variant when taken), removes the part file,
 * marks the task COMPLETED with where it went, and posts "下载完成" when that notification is on.
 * From Android 10 the copy goes through MediaStore, pending until it is complete; before, into the
 * public folder, shared through the FileProvider.
 */
internal suspend fun DownloadQueue.saveDownload(task: DownloadTaskEntity, part: File, size: Long) {
    // Every run of path-unsafe characters or whitespace becomes one space; blank becomes "video".
    var safeTitle = task.title.replace(Regex("[\\\\/:*?\"<>|\\s]+"), " ").trim().take(50)
    if (safeTitle.isBlank()) safeTitle = "video"
    val fileName = safeTitle + " [" + task.quality + "]." + task.format.lowercase()
    val mime = fileStore.getMimeType(task.format)
    val dirName = taskState.value.downloadDirName
    val dot = fileName.lastIndexOf('.')
    val base = if (dot > 0) fileName.substring(0, dot) else fileName
    val dotExt = if (dot > 0) fileName.substring(dot) else ""

    val savePath: String
    val fileUri: String
    if (Build.VERSION.SDK_INT >= 29) {
        val cr = app.contentResolver
        val collection = MediaStore.Downloads.getContentUri("external")
        var name = fileName
        var idx = 1
        // At most 100 tries; the name built on the last pass is used without a query.
        while (idx <= 100) {
            val exists = cr.query(
                collection, arrayOf("_id"), "_display_name=? AND relative_path=?",
                arrayOf(name, "Download/$dirName/"), null,
            )?.use { it.moveToFirst() } ?: false
            if (!exists) break
            name = "$base ($idx)$dotExt"
            idx++
        }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, mime)
            put(MediaStore.MediaColumns.RELATIVE_PATH, "Download/$dirName")
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val itemUri = cr.insert(collection, values) ?: throw IOException("MediaStore 创建文件失败")
        try {
            val out = cr.openOutputStream(itemUri) ?: throw IOException("打开输出流失败")
            out.use { o -> FileInputStream(part).use { it.copyTo(o, 16384) } }
            cr.update(itemUri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        } catch (e: IOException) {
            runCatching { cr.delete(itemUri, null, null) }
            throw e
        }
        part.delete()
        savePath = "Download/$dirName/$name"
        fileUri = itemUri.toString()
    } else {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), dirName)
        if (!folder.exists() && !folder.mkdirs()) throw IOException("无法创建下载目录 " + folder.absolutePath)
        var target = File(folder, fileName)
        var n = 1
        while (target.exists()) {
            target = File(folder, "$base ($n)$dotExt")
            n++
        }
        FileInputStream(part).use { input -> FileOutputStream(target).use { input.copyTo(it, 8192) } }
        part.delete()
        savePath = target.absolutePath
        fileUri = FileProvider.getUriForFile(app, app.packageName + ".fileprovider", target).toString()
    }

    // The known task size wins; the written size counts only when the task has none.
    val totalBytes = if (task.sizeBytes > 0) task.sizeBytes else size
    val now = System.currentTimeMillis()
    repository.update(
        task.copy(
            sizeBytes = totalBytes,
            displayPath = savePath,
            fileUri = fileUri,
            status = DownloadStatus.COMPLETED.name,
            completedAt = now,
            updatedAt = now,
        ),
    )
    if (!taskState.value.notifyOnComplete) {
        notifier.cancelNotification(task.taskId)
    } else {
        notifier.post((1000 + task.taskId).toInt()) { notifier.buildCompleted(task.title, formatSize(totalBytes)) }
    }
}
