/*
 * Tests DownloadTaskEntity's derived reads. isImageFormat matches image formats in any letter
 * case. getStatusEnum maps the stored status string to DownloadStatus, and an unrecognised string
 * reads as FAILED.
 */
package app.db.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J7 and J21: image items are told apart by format, and a stored status is read back as its enum. */
public class DownloadTaskEntityTest {

    private static DownloadTaskEntity task(String format, String status) {
        return new DownloadTaskEntity(1, "https://example.com/p", "https://cdn.example.com/a", null, "UNKNOWN", "t", "", "",
                0, "图片 1", format, 0, 0, null, null, null, status, null, null, 0, 0, null);
    }

    @Test
    public void imageFormatsIgnoreCase() {
        assertTrue(task("JPG", "WAITING").isImageFormat());
        assertTrue(task("heic", "WAITING").isImageFormat());
        assertFalse(task("MP4", "WAITING").isImageFormat());
    }

    @Test
    public void unreadableStatusCountsAsFailed() {
        assertEquals(DownloadStatus.PAUSED, task("MP4", "PAUSED").getStatusEnum());
        // Status names match case-sensitively, so lowercase "paused" is not PAUSED and falls to
        // FAILED.
        assertEquals(DownloadStatus.FAILED, task("MP4", "paused").getStatusEnum());
        assertTrue(task("MP4", "bogus").getStatusEnum().isTerminal());
    }
}
