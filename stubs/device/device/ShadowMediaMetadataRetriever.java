/*
 * Stand-in for the device's MediaMetadataRetriever (a Robolectric shadow): a video's length, size
 * and rotation as ffprobe reads them, and its frame at a time as ffmpeg decodes it, turned upright
 * as the device turns it.
 */
package device;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Locale;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Android's getFrameAtTime uses option to choose between nearby sync frames and the exact frame;
 * this stub ignores option and decodes through ffmpeg's seek every time.
 */
@Implements(MediaMetadataRetriever.class)
public class ShadowMediaMetadataRetriever {
    private String path;
    private final double[] length = new double[1];
    private JSONObject video;

    @Implementation
    protected void setDataSource(Context context, Uri uri) {
        try {
            path = Ffmpeg.path(context, uri);
            video = Ffmpeg.streams(path, length).stream()
                    .filter(stream -> stream.optString("codec_type").equals("video")).findFirst().orElse(null);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Implementation
    protected String extractMetadata(int key) {
        return switch (key) {
            case MediaMetadataRetriever.METADATA_KEY_DURATION -> String.valueOf(Math.round(length[0] * 1000));
            case MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH -> video == null ? null : String.valueOf(video.optInt("width"));
            case MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT -> video == null ? null : String.valueOf(video.optInt("height"));
            case MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION -> video == null ? null : String.valueOf(Ffmpeg.rotation(video));
            default -> null;
        };
    }

    /** The first frame at or after timeUs, as shown; null past the end. */
    @Implementation
    protected Bitmap getFrameAtTime(long timeUs, int option) {
        if (video == null) {
            return null;
        }
        byte[] argb;
        try {
            argb = Ffmpeg.run("ffmpeg", "-v", "error", "-ss", String.format(Locale.ROOT, "%.6f", timeUs / 1e6), "-i", path,
                    "-map", "0:" + video.optInt("index"), "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "argb", "-");
        } catch (IOException e) {
            return null;
        }
        boolean turned = Ffmpeg.rotation(video) % 180 != 0;
        int width = video.optInt(turned ? "height" : "width");
        int height = video.optInt(turned ? "width" : "height");
        if (argb.length < width * height * 4) {
            return null;
        }
        int[] pixels = new int[width * height];
        ByteBuffer.wrap(argb).asIntBuffer().get(pixels);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
