/*
 * Checks that a JSON parse answer goes through VideoInfoDto's generated serializer under the
 * default Json settings and comes back unchanged, and that decoding fails when the formats list is
 * absent.
 */
package com.drasavik.app.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** J4: a parse answer decodes through VideoInfoDto's serializer, encodes back the same, and needs every field. */
public class VideoInfoDtoTest {

    /**
     * Two formats, where only the second carries audioUrl, so the first shows that the field can
     * be left out and then reads as null.
     */
    private static final String ANSWER = "{\"platform\":\"bilibili\",\"title\":\"T\",\"thumbnail\":\"\",\"duration\":42,"
            + "\"author\":\"A\",\"formats\":["
            + "{\"quality\":\"720P\",\"format\":\"MP4\",\"sizeBytes\":1000,\"url\":\"http://127.0.0.1/v.mp4\"},"
            + "{\"quality\":\"1080P\",\"format\":\"WebM\",\"sizeBytes\":2000,\"url\":\"http://127.0.0.1/w.webm\","
            + "\"audioUrl\":\"http://127.0.0.1/a.m4a\"}]}";

    @Test
    public void answerWithTwoFormatsDecodesAndEncodesBack() {
        VideoInfoDto info = (VideoInfoDto) Json.Default.decodeFromString(VideoInfoDto.$serializer.INSTANCE, ANSWER);

        assertEquals(42, info.duration);
        assertEquals(2, info.formats.size());
        VideoFormatDto second = (VideoFormatDto) info.formats.get(1);
        assertEquals("1080P", second.quality);
        assertEquals(2000, second.sizeBytes);
        assertEquals("http://127.0.0.1/a.m4a", second.audioUrl);
        assertEquals(null, ((VideoFormatDto) info.formats.get(0)).audioUrl);
        // Encoding and then decoding must give an object equal to the first decode; objects are
        // compared, not JSON text, so key order in the encoded string does not matter.
        String encoded = Json.Default.encodeToString(VideoInfoDto.$serializer.INSTANCE, info);
        assertEquals(info, Json.Default.decodeFromString(VideoInfoDto.$serializer.INSTANCE, encoded));
    }

    @Test
    public void answerWithoutFormatsIsRefused() {
        // Every field except formats is present, so the refusal comes from the missing list alone.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(VideoInfoDto.$serializer.INSTANCE,
                "{\"platform\":\"x\",\"title\":\"T\",\"thumbnail\":\"\",\"duration\":1,\"author\":\"A\"}"));
    }
}
