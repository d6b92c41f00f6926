/*
 * Bundles many unrelated one-argument callbacks behind a single Function1, and the kind fixed at
 * construction picks which body runs on each call. The branches build session and segment state
 * from lists, turn text matches into Span values, read download task rows from SQLite, filter
 * text-processing activities, pass an event to every registered listener, register JSON element
 * descriptors, format bytes and map entries as text, and paint a diagonal gradient. Calls share no
 * state beyond globals that some branches read, such as Listeners and Segmenter. Each branch casts
 * p1 with as, so passing the wrong argument type for a kind throws ClassCastException.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.compose.foundation.gestures.Orientation
import androidx.sqlite.SQLiteConnection
import app.db.schema.DownloadTaskEntity
import app.descriptor.DescriptorBuilder
import app.download.Config
import app.download.SegmentPair
import app.download.Segmenter
import app.drawing.DrawingItem
import app.edit.DataStoreItem
import app.edit.Span
import app.inject.ServiceFactory
import app.json.DescriptorBlock
import app.jsonformat.JsonStrings
import app.layout.SpanUtils
import app.match.Match
import app.observe.Listeners
import app.observe.Subscriber
import app.prefs.PrefKey
import app.props.Keys
import app.props.Sink
import app.state.MapEntry
import app.util.ArrayFormats
import app.util.columnIndex
import i8.f_2
import kotlinx.serialization.json.JsonElement
import r1.b0_2
import r1.s_2
import t1.d_2
import u2.k0_2

/**
 * Each kind from 0 to 28 has its own branch, and every other value, including negatives, falls
 * into the gradient branch at the end. Because kind never changes, one instance always runs the
 * same branch.
 */
class DispatchFunction(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val values = p1 as List<*>
            val companion = SessionState.Companion
            // Expects at least two elements, an Int index at 0 and a Float offset at 1; the whole
            // list also goes to NeighborOffsets starting at position 0.
            val index = values[0] as Int
            val offset = values[1] as Float
            SessionState(index, offset, NeighborOffsets(0, values))
        }
        // Ignores the context and returns a new empty list.
        1 -> { p1 as Context
            emptyList<Any>()
        }
        2 -> { p1 as Resources
            // Masks uiMode with 48 (UI_MODE_NIGHT_MASK) and compares the result with 32
            // (UI_MODE_NIGHT_YES), so an undefined night mode counts as not night.
            val isNight = (p1.configuration.uiMode and 48) == 32
            isNight
        }
        3 -> { p1 as Sink
            val key = Keys.marker
            // Stores Unit under Keys.marker, so only the presence of the key carries meaning.
            p1.put(key, Unit)
            Unit
        }
        // Formats one preference entry as an indented "name = value" line, for example PrefKey
        // "volume" with value 3 gives "  volume = 3".
        4 -> { p1 as Map.Entry<*, *>
            val value = p1.value
            // Byte arrays are joined element by element with ", " because their own toString would
            // not show their contents.
            val text = if (value is ByteArray) {
                ArrayFormats.join(value, ", ", null)
            } else {
                p1.value.toString()
            }
            "  ${(p1.key as PrefKey).name} = $text"
        }
        5 -> { p1 as k0_2
            val limit = Config.defaultLimit
            Unit
        }
        // Returns Unit and leaves the item unchanged; the cast still rejects any argument that is
        // not a DataStoreItem.
        6 -> { p1 as DataStoreItem
            Unit
        }
        // Finds the grapheme-style boundary before the match offset and returns how far back it
        // lies as the first Span value, or null when there is none.
        7 -> { p1 as Match
            val text = p1.subject.text
            val packed = p1.packed
            val spanValue = SpanUtils.value
            val end = packed.toInt()
            // An offset of 0 or less has nothing before it, so it yields -1 and therefore a null
            // Span.
            val span = (if (end > 0) {
                val breaker = Segmenter.breaker()
                // Without a breaker the code steps back one code point. With end 5, and a
                // surrogate pair at chars 3 and 4, i becomes 3 and the result is Span(2, 0).
                if (breaker == null) {
                    if (end > 0) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        -1
                    }
                } else {
                    // The search starts at end - 1 so that a boundary at end itself is not
                    // returned; a negative result falls back to stepping one code point.
                    val boundary = breaker.previousBoundary(text, end - 1)
                    if (boundary >= 0) boundary else {
                        if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    }
                }
            } else {
                -1
            }).let { i ->
                if (i == -1) null else Span(p1.packed.toInt() - i, 0)
            }
            span
        }
        // Looks forward from the match offset: with offset 5 and a next boundary at 8 the result
        // is Span(0, 3), and -1 from nextBoundary gives null.
        8 -> { p1 as Match
            val text = p1.subject.text
            val packed = p1.packed
            val spanValue = SpanUtils.value
            val span = Segmenter.nextBoundary(packed.toInt(), text).let { i ->
                if (i == -1) null else Span(0, i - p1.packed.toInt())
            }
            span
        }
        // Cases 9 to 12 share one pattern: a null from the Match lookup gives a null Span. A
        // backward lookup gives Span(offset - i, 0) and a forward one gives Span(0, i - offset).
        9 -> { p1 as Match
            val previous = p1.previousOffset()
            val span = previous?.let { i ->
                val spanValue = SpanUtils.value
                // With packed 10 and a previous offset of 4, this gives Span(6, 0).
                Span(p1.packed.toInt() - i, 0)
            }
            span
        }
        10 -> { p1 as Match
            val next = p1.nextOffset()
            val span = next?.let { i ->
                val spanValue = SpanUtils.value
                // With packed 10 and a next offset of 15, this gives Span(0, 5).
                Span(0, i - p1.packed.toInt())
            }
            span
        }
        11 -> { p1 as Match
            val previousEnd = p1.previousEnd()
            val span = previousEnd?.let { i ->
                val spanValue = SpanUtils.value
                Span(p1.packed.toInt() - i, 0)
            }
            span
        }
        12 -> { p1 as Match
            val nextEnd = p1.nextEnd()
            val span = nextEnd?.let { i ->
                val spanValue = SpanUtils.value
                Span(0, i - p1.packed.toInt())
            }
            span
        }
        // Expects a Float at index 0 and a Boolean at index 1. For example [12f, true] gives
        // SegmentPair(Vertical, 12f), and false selects Horizontal.
        13 -> { p1 as List<*>
            val companion = SegmentPair.Companion
            val orientation = if (p1[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            SegmentPair(orientation, p1[0] as Float)
        }
        // Lists the activities that accept plain text through ACTION_PROCESS_TEXT, keeping only
        // those this app can launch.
        14 -> { p1 as Context
            p1.packageManager
                .queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0
                )
                .filter { info ->
                    if (p1.packageName != info.activityInfo.packageName) {
                        // Activities in other packages must be exported, or starting them from
                        // here would fail.
                        if (!info.activityInfo.exported) {
                            false
                        } else {
                            val permission = info.activityInfo.permission
                            if (permission != null) {
                                // A guarded activity is kept only if this app holds its
                                // permission, since 0 is PackageManager.PERMISSION_GRANTED.
                                p1.checkSelfPermission(permission) == 0
                            } else {
                                true
                            }
                        }
                    } else {
                        // Activities in this app's own package are always kept, whether or not
                        // they are exported or guarded.
                        true
                    }
                }
        }
        // Cases 15 to 17 map download_tasks rows to DownloadTaskEntity in the same way and differ
        // only in their WHERE and ORDER BY clauses. This branch returns WAITING tasks, oldest
        // first.
        15 -> { p1 as SQLiteConnection
            // use closes the statement even when reading a row throws, so no prepared statement is
            // left open on the connection.
            p1.prepare("SELECT * FROM download_tasks WHERE status = 'WAITING' ORDER BY createdAt ASC").use { stmt ->
                val colId = stmt.columnIndex("id")
                val colUrl = stmt.columnIndex("url")
                val colDownloadUrl = stmt.columnIndex("downloadUrl")
                val colAudioUrl = stmt.columnIndex("audioUrl")
                val colPlatform = stmt.columnIndex("platform")
                val colTitle = stmt.columnIndex("title")
                val colThumbnail = stmt.columnIndex("thumbnail")
                val colAuthor = stmt.columnIndex("author")
                val colDurationSec = stmt.columnIndex("durationSec")
                val colQuality = stmt.columnIndex("quality")
                val colFormat = stmt.columnIndex("format")
                val colSizeBytes = stmt.columnIndex("sizeBytes")
                val colDownloadedBytes = stmt.columnIndex("downloadedBytes")
                val colDisplayPath = stmt.columnIndex("displayPath")
                val colFileUri = stmt.columnIndex("fileUri")
                val colPartPath = stmt.columnIndex("partPath")
                val colStatus = stmt.columnIndex("status")
                val colErrorCode = stmt.columnIndex("errorCode")
                val colErrorMessage = stmt.columnIndex("errorMessage")
                val colCreatedAt = stmt.columnIndex("createdAt")
                val colUpdatedAt = stmt.columnIndex("updatedAt")
                val colCompletedAt = stmt.columnIndex("completedAt")
                val result = mutableListOf<DownloadTaskEntity>()
                // step() advances one row per loop and returns false after the last row, so an
                // empty table yields an empty list.
                while (stmt.step()) {
                    // Only audioUrl, displayPath, fileUri, partPath, errorCode, errorMessage and
                    // completedAt are checked with isNull. Every other column is read directly and
                    // is expected to be non-null.
                    val item = DownloadTaskEntity(
                        id = stmt.getLong(colId),
                        url = stmt.getText(colUrl),
                        downloadUrl = stmt.getText(colDownloadUrl),
                        audioUrl = if (stmt.isNull(colAudioUrl)) null else stmt.getText(colAudioUrl),
                        platform = stmt.getText(colPlatform),
                        title = stmt.getText(colTitle),
                        thumbnail = stmt.getText(colThumbnail),
                        author = stmt.getText(colAuthor),
                        durationSec = stmt.getLong(colDurationSec),
                        quality = stmt.getText(colQuality),
                        format = stmt.getText(colFormat),
                        sizeBytes = stmt.getLong(colSizeBytes),
                        downloadedBytes = stmt.getLong(colDownloadedBytes),
                        displayPath = if (stmt.isNull(colDisplayPath)) null else stmt.getText(colDisplayPath),
                        fileUri = if (stmt.isNull(colFileUri)) null else stmt.getText(colFileUri),
                        partPath = if (stmt.isNull(colPartPath)) null else stmt.getText(colPartPath),
                        status = stmt.getText(colStatus),
                        errorCode = if (stmt.isNull(colErrorCode)) null else stmt.getText(colErrorCode),
                        errorMessage = if (stmt.isNull(colErrorMessage)) null else stmt.getText(colErrorMessage),
                        createdAt = stmt.getLong(colCreatedAt),
                        updatedAt = stmt.getLong(colUpdatedAt),
                        completedAt = if (stmt.isNull(colCompletedAt)) null else stmt.getLong(colCompletedAt)
                    )
                    result.add(item)
                }
                result
            }
        }
        // Returns every task whatever its status, newest first.
        16 -> { p1 as SQLiteConnection
            p1.prepare("SELECT * FROM download_tasks ORDER BY createdAt DESC").use { stmt ->
                val colId = stmt.columnIndex("id")
                val colUrl = stmt.columnIndex("url")
                val colDownloadUrl = stmt.columnIndex("downloadUrl")
                val colAudioUrl = stmt.columnIndex("audioUrl")
                val colPlatform = stmt.columnIndex("platform")
                val colTitle = stmt.columnIndex("title")
                val colThumbnail = stmt.columnIndex("thumbnail")
                val colAuthor = stmt.columnIndex("author")
                val colDurationSec = stmt.columnIndex("durationSec")
                val colQuality = stmt.columnIndex("quality")
                val colFormat = stmt.columnIndex("format")
                val colSizeBytes = stmt.columnIndex("sizeBytes")
                val colDownloadedBytes = stmt.columnIndex("downloadedBytes")
                val colDisplayPath = stmt.columnIndex("displayPath")
                val colFileUri = stmt.columnIndex("fileUri")
                val colPartPath = stmt.columnIndex("partPath")
                val colStatus = stmt.columnIndex("status")
                val colErrorCode = stmt.columnIndex("errorCode")
                val colErrorMessage = stmt.columnIndex("errorMessage")
                val colCreatedAt = stmt.columnIndex("createdAt")
                val colUpdatedAt = stmt.columnIndex("updatedAt")
                val colCompletedAt = stmt.columnIndex("completedAt")
                val result = mutableListOf<DownloadTaskEntity>()
                while (stmt.step()) {
                    val item = DownloadTaskEntity(
                        id = stmt.getLong(colId),
                        url = stmt.getText(colUrl),
                        downloadUrl = stmt.getText(colDownloadUrl),
                        audioUrl = if (stmt.isNull(colAudioUrl)) null else stmt.getText(colAudioUrl),
                        platform = stmt.getText(colPlatform),
                        title = stmt.getText(colTitle),
                        thumbnail = stmt.getText(colThumbnail),
                        author = stmt.getText(colAuthor),
                        durationSec = stmt.getLong(colDurationSec),
                        quality = stmt.getText(colQuality),
                        format = stmt.getText(colFormat),
                        sizeBytes = stmt.getLong(colSizeBytes),
                        downloadedBytes = stmt.getLong(colDownloadedBytes),
                        displayPath = if (stmt.isNull(colDisplayPath)) null else stmt.getText(colDisplayPath),
                        fileUri = if (stmt.isNull(colFileUri)) null else stmt.getText(colFileUri),
                        partPath = if (stmt.isNull(colPartPath)) null else stmt.getText(colPartPath),
                        status = stmt.getText(colStatus),
                        errorCode = if (stmt.isNull(colErrorCode)) null else stmt.getText(colErrorCode),
                        errorMessage = if (stmt.isNull(colErrorMessage)) null else stmt.getText(colErrorMessage),
                        createdAt = stmt.getLong(colCreatedAt),
                        updatedAt = stmt.getLong(colUpdatedAt),
                        completedAt = if (stmt.isNull(colCompletedAt)) null else stmt.getLong(colCompletedAt)
                    )
                    result.add(item)
                }
                result
            }
        }
        // Returns tasks whose status is WAITING, PARSING, DOWNLOADING or PAUSED, oldest first. A
        // status added elsewhere is left out unless it is added to this IN list.
        17 -> { p1 as SQLiteConnection
            p1.prepare("SELECT * FROM download_tasks WHERE status IN ('WAITING','PARSING','DOWNLOADING','PAUSED') ORDER BY createdAt ASC").use { stmt ->
                val colId = stmt.columnIndex("id")
                val colUrl = stmt.columnIndex("url")
                val colDownloadUrl = stmt.columnIndex("downloadUrl")
                val colAudioUrl = stmt.columnIndex("audioUrl")
                val colPlatform = stmt.columnIndex("platform")
                val colTitle = stmt.columnIndex("title")
                val colThumbnail = stmt.columnIndex("thumbnail")
                val colAuthor = stmt.columnIndex("author")
                val colDurationSec = stmt.columnIndex("durationSec")
                val colQuality = stmt.columnIndex("quality")
                val colFormat = stmt.columnIndex("format")
                val colSizeBytes = stmt.columnIndex("sizeBytes")
                val colDownloadedBytes = stmt.columnIndex("downloadedBytes")
                val colDisplayPath = stmt.columnIndex("displayPath")
                val colFileUri = stmt.columnIndex("fileUri")
                val colPartPath = stmt.columnIndex("partPath")
                val colStatus = stmt.columnIndex("status")
                val colErrorCode = stmt.columnIndex("errorCode")
                val colErrorMessage = stmt.columnIndex("errorMessage")
                val colCreatedAt = stmt.columnIndex("createdAt")
                val colUpdatedAt = stmt.columnIndex("updatedAt")
                val colCompletedAt = stmt.columnIndex("completedAt")
                val result = mutableListOf<DownloadTaskEntity>()
                while (stmt.step()) {
                    val item = DownloadTaskEntity(
                        id = stmt.getLong(colId),
                        url = stmt.getText(colUrl),
                        downloadUrl = stmt.getText(colDownloadUrl),
                        audioUrl = if (stmt.isNull(colAudioUrl)) null else stmt.getText(colAudioUrl),
                        platform = stmt.getText(colPlatform),
                        title = stmt.getText(colTitle),
                        thumbnail = stmt.getText(colThumbnail),
                        author = stmt.getText(colAuthor),
                        durationSec = stmt.getLong(colDurationSec),
                        quality = stmt.getText(colQuality),
                        format = stmt.getText(colFormat),
                        sizeBytes = stmt.getLong(colSizeBytes),
                        downloadedBytes = stmt.getLong(colDownloadedBytes),
                        displayPath = if (stmt.isNull(colDisplayPath)) null else stmt.getText(colDisplayPath),
                        fileUri = if (stmt.isNull(colFileUri)) null else stmt.getText(colFileUri),
                        partPath = if (stmt.isNull(colPartPath)) null else stmt.getText(colPartPath),
                        status = stmt.getText(colStatus),
                        errorCode = if (stmt.isNull(colErrorCode)) null else stmt.getText(colErrorCode),
                        errorMessage = if (stmt.isNull(colErrorMessage)) null else stmt.getText(colErrorMessage),
                        createdAt = stmt.getLong(colCreatedAt),
                        updatedAt = stmt.getLong(colUpdatedAt),
                        completedAt = if (stmt.isNull(colCompletedAt)) null else stmt.getLong(colCompletedAt)
                    )
                    result.add(item)
                }
                result
            }
        }
        // Wraps the whole map in a MapEntry.
        18 -> { p1 as Map<*, *>
            MapEntry(p1)
        }
        // Returns the argument unchanged, with no cast, so it accepts null as well.
        19 -> p1
        20 -> {
            // The listener list is walked while Listeners.lock is held, so each listener is called
            // in list order, inside the lock, with the same p1.
            synchronized(Listeners.lock) {
                val observers = Listeners.all as List<*>
                // The loop uses an index rather than an iterator. The size is read once, so the
                // range is fixed when the loop starts.
                for (index in 0 until observers.size) {
                    (observers[index] as (Any?) -> Any?).invoke(p1)
                }
            }
            Unit
        }
        // Reads Listeners.dispatch and returns Unit without touching the subscriber.
        21 -> { p1 as Subscriber
            val dispatch = Listeners.dispatch
            Unit
        }
        22 -> { p1 as DescriptorBuilder
            // Adds five named elements in a fixed order. Each name is paired with a
            // DescriptorBlock built from a ServiceFactory, whose kinds run from 14 to 18 in the
            // same order as the names.
            p1.element("JsonPrimitive", DescriptorBlock(ServiceFactory(14)))
            p1.element("JsonNull", DescriptorBlock(ServiceFactory(15)))
            p1.element("JsonLiteral", DescriptorBlock(ServiceFactory(16)))
            p1.element("JsonObject", DescriptorBlock(ServiceFactory(17)))
            p1.element("JsonArray", DescriptorBlock(ServiceFactory(18)))
            Unit
        }
        // Renders one JSON object member. The key goes through JsonStrings.appendQuoted, then ':'
        // and the value's toString are appended.
        23 -> { p1 as Map.Entry<*, *>
            val key = p1.key as String
            val value = p1.value as JsonElement?
            val builder = StringBuilder()
            JsonStrings.appendQuoted(builder, key)
            // StringBuilder.append writes a null value as the text "null".
            builder.append(':').append(value).toString()
        }
        24 -> { p1 as Byte
            // Formatter treats a negative Byte as unsigned 8-bit, so -1 gives "ff", and 10 gives
            // "0a" because of the zero padding to two digits.
            String.format("%02x", p1)
        }
        25 -> { p1 as f_2
            // Cases 25 to 27 each set a to true on the argument and return Unit.
            p1.a = true
            Unit
        }
        26 -> { p1 as f_2
            p1.a = true
            Unit
        }
        27 -> { p1 as f_2
            p1.a = true
            Unit
        }
        // Returns the same DrawingItem it was given; the cast rejects any other type.
        28 -> { p1 as DrawingItem
            p1
        }
        else -> { p1 as d_2
            // Three stops at 0.3, 0.5 and 0.7 hold the same colour at both ends and a derived
            // colour in the middle.
            val colorStops = arrayOf(
                Pair(0.3f, s_2(s_2.f)),
                Pair(0.5f, s_2(s_2.b(0.18f, s_2.c))),
                Pair(0.7f, s_2(s_2.f))
            )
            // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
            val height = java.lang.Float.intBitsToFloat((p1.d() and 0xffffffffL).toInt())
            // start is the point (0, height), the bottom-left corner.
            val start = (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
            val width = java.lang.Float.intBitsToFloat((p1.d() shr 32).toInt())
            // end is the point (width, 0), the top-right corner, so the gradient runs diagonally;
            // a 200 by 100 area goes from (0, 100) to (200, 0).
            val end = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL)
            // colors and stops are both built in colorStops order, so each colour stays paired
            // with its stop position.
            val colors = colorStops.mapTo(ArrayList<s_2>(3)) { stop ->
                s_2(stop.second.a_2)
            }
            val stops = colorStops.mapTo(ArrayList<Float>(3)) { stop ->
                stop.first.toFloat()
            }
            d_2.q0(p1, b0_2(colors, stops, start, end), 0L, 0L, 0f, null, 126)
            Unit
        }
    }
}
