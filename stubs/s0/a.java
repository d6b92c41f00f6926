package s0;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.export.VideoInfo;

/**
 * Stand-in for a facade R8 made of several files' functions under its obfuscated name: i is
 * kotlin.comparisons' compareValues; q is the app's own video probe that R8 moved here (the length
 * and the shown frame size of a video).
 */
public final class a {
    private a() {
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int i(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /**
     * The video's length and its width and height as shown (swapped for a 90 or 270 degree
     * rotation, as the frames the retriever returns are); throws when the file is no readable video.
     */
    public static VideoInfo q(Context context, Uri uri) throws java.io.IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            long durationMs = number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            int width = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int rotation = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            if (width <= 0 || height <= 0) {
                throw new IllegalStateException("not a video: " + uri);
            }
            if (rotation % 180 != 0) {
                return new VideoInfo(durationMs, height, width);
            }
            return new VideoInfo(durationMs, width, height);
        } finally {
            retriever.release();
        }
    }

    private static long number(String text) {
        if (text == null) {
            return 0L;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static x1.e_2 autoFixOutlinedIcon;

    /** Icons.Outlined.AutoFixHigh (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 n() {
        if (autoFixOutlinedIcon == null) {
            autoFixOutlinedIcon = x1.e_2.placeholder("Outlined.AutoFixHigh");
        }
        return autoFixOutlinedIcon;
    }
}
