/*
 * Robolectric tests of ClientHolder over a real AppDatabase. One test queues a task, moves it
 * through its statuses, and checks that inserting the same video and format again fails. The other
 * writes a version-1 database file by hand and checks that its row survives being opened through
 * the migrations. Every test gets its database from repository(), which records it so
 * closeDatabase can close it afterwards.
 */
package app.coroutine

import android.database.sqlite.SQLiteDatabase
import app.db.schema.DownloadStatus
import app.media.ErrorCode
import app.media.Platform
import app.video.ParsedVideo
import app.video.VideoFormat
import com.drasavik.app.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J6 and J11: tasks are queued once per url, quality and format, and their status is stored. */
@RunWith(RobolectricTestRunner::class)
class ClientHolderTest {

    private var database: AppDatabase? = null

    /** The database as AppContainer builds it. */
    private fun repository(): ClientHolder {
        // Every registered migration is passed, so a file on disk at an older schema version is
        // upgraded instead of being refused.
        database = r4.s_2(RuntimeEnvironment.getApplication()).a(*AppDatabase.migrations).b() as AppDatabase
        return ClientHolder(database!!.taskDao())
    }

    @After
    fun closeDatabase() {
        database?.close()
    }

    private val format = VideoFormat("720P", "MP4", 2048, "https://cdn.example.com/v.mp4", null, null, null, null)
    private val video = ParsedVideo("https://www.youtube.com/watch?v=abc", Platform.YOUTUBE, "标题", "https://i.example.com/t.jpg",
        63, "作者", arrayListOf(format))

    @Test
    fun queuesATaskOnceAndStoresItsStatus() = runBlocking {
        val repository = repository()
        val id = repository.insertTask(video, format).getOrThrow()
        val task = repository.getById(id)!!
        assertEquals(DownloadStatus.WAITING, task.statusEnum)
        assertEquals("https://cdn.example.com/v.mp4", task.downloadUrl)
        assertEquals("YOUTUBE", task.platform)

        repository.setStatus(id, DownloadStatus.DOWNLOADING)
        assertEquals(DownloadStatus.DOWNLOADING, repository.getById(id)!!.statusEnum)
        // The error overload marks the task FAILED and stores the ErrorCode by its name, as the
        // assertions below check.
        repository.updateStatus(id, ErrorCode.DISK_FULL, "剩余 10 MB", 5L)
        val failed = repository.getById(id)!!
        assertEquals(DownloadStatus.FAILED, failed.statusEnum)
        assertEquals("DISK_FULL", failed.errorCode)

        // This insert has the same url, quality and format as the first one, so the unique index
        // on those three columns rejects it and the Result is a failure, not a second row.
        assertTrue(repository.insertTask(video, format).isFailure)
        assertNull(repository.getById(id + 1))
    }

    @Test
    fun aVersion1DatabaseIsMigrated() = runBlocking {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("videodownloader.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `download_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `downloadUrl` TEXT NOT NULL, `platform` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `author` TEXT NOT NULL, `durationSec` INTEGER NOT NULL, `quality` TEXT NOT NULL, `format` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `displayPath` TEXT, `fileUri` TEXT, `partPath` TEXT, `status` TEXT NOT NULL, `errorCode` TEXT, `errorMessage` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `completedAt` INTEGER)")
            it.execSQL("CREATE UNIQUE INDEX `index_download_tasks_url_quality_format` ON `download_tasks` (`url`, `quality`, `format`)")
            it.execSQL("INSERT INTO download_tasks (url, downloadUrl, platform, title, thumbnail, author, durationSec, quality, format, sizeBytes, downloadedBytes, status, createdAt, updatedAt) VALUES ('https://a', 'https://b', 'X', 't', '', '', 1, '1080P', 'MP4', 9, 0, 'COMPLETED', 1, 1)")
            // Setting the file's user version to 1 is what makes the migrations run when
            // repository() opens it.
            it.version = 1
        }
        val repository = repository()
        val kept = repository.getById(1)!!
        assertEquals(DownloadStatus.COMPLETED, kept.statusEnum)
        // The version-1 table has no audioUrl column, so a null here shows the migrated row got
        // the new column empty.
        assertNull(kept.audioUrl)
    }
}
