package app.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J4/J11: error codes named by the Python engine or the parse server map to ErrorCode. */
public class ErrorCodeTest {

    @Test
    public void mapsKnownCodesAndFallsBackToUnknown() {
        assertEquals(ErrorCode.VIDEO_NOT_FOUND, ResolutionLookup.fromName("VIDEO_NOT_FOUND"));
        assertEquals(ErrorCode.PLATFORM_NOT_SUPPORTED, ResolutionLookup.fromName("PLATFORM_NOT_SUPPORTED"));
        assertEquals(ErrorCode.UNKNOWN, ResolutionLookup.fromName("video_not_found"));
        assertEquals(ErrorCode.UNKNOWN, ResolutionLookup.fromName(null));
    }
}
