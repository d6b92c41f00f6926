package app.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * Helpers of the watermark queue: the queue's coroutine context, reading a picked image within a
 * size limit, and writing results into the gallery (MediaStore, pending until complete).
 */
object CoroutineBuilders {

    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /**
     * The image at uri, scaled down by a power of two until neither side exceeds maxSide; null when
     * it cannot be read or decoded.
     */
    @JvmStatic
    fun loadValidatedBitmap(context: Context, uri: Uri, maxSide: Int): Bitmap? = runCatching {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return@runCatching null
        var sample = 1
        while (bounds.outWidth / sample > maxSide || bounds.outHeight / sample > maxSide) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }.getOrNull()

    /**
     * Adds a JPEG made from the bitmap that image gives to the collection, under relativePath; the
     * entry stays pending until written. Null when the entry cannot be made or written.
     */
    @JvmStatic
    fun insertMedia(
        context: Context,
        collection: Uri,
        fileName: String,
        mimeType: String,
        relativePath: String,
        image: () -> Bitmap,
    ): Uri? = writeEntry(context, collection, fileName, mimeType, relativePath) { uri ->
        context.contentResolver.openOutputStream(uri)?.use { image().compress(Bitmap.CompressFormat.JPEG, 95, it) } == true
    }

    /** Copies a finished video file into the gallery's Movies folder under displayName. */
    @JvmStatic
    fun saveFileToGallery(context: Context, file: File, displayName: String): Uri? {
        if (Build.VERSION.SDK_INT < 29) return null
        val name = if (displayName.endsWith(".mp4", ignoreCase = true)) displayName else "${displayName.substringBeforeLast('.')}.mp4"
        return writeEntry(context, MediaStore.Video.Media.getContentUri("external_primary"), name, "video/mp4", "Movies/ExampleAlbum") { uri ->
            context.contentResolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } } != null
        }
    }

    private fun writeEntry(
        context: Context,
        collection: Uri,
        fileName: String,
        mimeType: String,
        relativePath: String,
        write: (Uri) -> Boolean,
    ): Uri? {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val uri = resolver.insert(collection, values) ?: return null
        val written = runCatching { write(uri) }.getOrDefault(false)
        if (!written) {
            runCatching { resolver.delete(uri, null, null) }
            return null
        }
        resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        return uri
    }
}
