/*
 * Stand-in for the device's MediaExtractor (a Robolectric shadow): the file's video and audio
 * tracks as ffprobe reads them, and the selected track's samples as ffmpeg decodes them, each
 * with the time and key flag ffprobe gives its frame. A sample is one decoded frame: a video
 * frame in I420 (YUV 4:2:0 planar, as coded, not turned), or audio as 16-bit interleaved PCM;
 * ShadowMediaCodec hands these on and ShadowMediaMuxer encodes them.
 */
package device;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Unlike Android's MediaExtractor, which gives the file's encoded access units, this stub gives
 * decoded samples and sets no codec-specific data in the formats. selectTrack reads ffprobe's
 * frame list and starts one ffmpeg process. advance reads each frame's listed byte count from that
 * process. When either runs out, readSampleData and getSampleTime return -1, as they do on the
 * device.
 */
@Implements(MediaExtractor.class)
public class ShadowMediaExtractor {
    private static final Map<String, String> MIMES = Map.of(
            "h264", "video/avc", "hevc", "video/hevc", "vp9", "video/x-vnd.on2.vp9", "av1", "video/av01",
            "aac", "audio/mp4a-latm", "mp3", "audio/mpeg", "opus", "audio/opus");

    private String path;
    private List<JSONObject> tracks = new ArrayList<>();
    private Process decoder;
    private InputStream decoded;
    /** The selected track's frames: time in microseconds, flags and size in bytes. */
    private final List<long[]> frames = new ArrayList<>();
    private int at;
    private byte[] sample;

    @Implementation
    protected void setDataSource(String path) throws IOException {
        this.path = path;
        tracks = Ffmpeg.streams(path, new double[1]);
    }

    /**
     * This stub ignores the headers; Android's MediaExtractor sends them with HTTP requests.
     */
    @Implementation
    protected void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
        setDataSource(Ffmpeg.path(context, uri));
    }

    @Implementation
    protected int getTrackCount() {
        return tracks.size();
    }

    @Implementation
    protected MediaFormat getTrackFormat(int index) {
        JSONObject track = tracks.get(index);
        String codec = track.optString("codec_name");
        String type = track.optString("codec_type");
        String mime = MIMES.getOrDefault(codec, type + "/" + codec);
        MediaFormat format;
        if (type.equals("video")) {
            format = MediaFormat.createVideoFormat(mime, track.optInt("width"), track.optInt("height"));
            format.setInteger("rotation-degrees", Ffmpeg.rotation(track));
            String[] rate = track.optString("avg_frame_rate", "0/0").split("/");
            double fps = rate.length == 2 && !rate[1].equals("0") ? Double.parseDouble(rate[0]) / Double.parseDouble(rate[1]) : 0;
            if (fps > 0) {
                format.setInteger(MediaFormat.KEY_FRAME_RATE, (int) Math.round(fps));
            }
        } else {
            format = MediaFormat.createAudioFormat(mime, track.optInt("sample_rate"), track.optInt("channels"));
        }
        format.setLong(MediaFormat.KEY_DURATION, (long) (track.optDouble("duration") * 1_000_000));
        return format;
    }

    /** Starts decoding the track; its frames' times, flags and sizes come from ffprobe. */
    @Implementation
    protected void selectTrack(int index) {
        // Selecting a track here drops the track selected before and starts again at the first
        // frame. Android keeps every selected track and interleaves their samples.
        release();
        JSONObject track = tracks.get(index);
        boolean video = track.optString("codec_type").equals("video");
        String stream = String.valueOf(track.optInt("index"));
        try {
            String list = new String(Ffmpeg.run("ffprobe", "-v", "error", "-select_streams", stream,
                    "-show_entries", "frame=key_frame,best_effort_timestamp_time,nb_samples", "-of", "compact=p=0", path), StandardCharsets.UTF_8);
            long time = 0;
            for (String line : list.split("\n")) {
                if (line.isBlank()) {
                    continue;
                }
                long flags = 0;
                long samples = 0;
                for (String field : line.split("\\|")) {
                    String[] pair = field.split("=", 2);
                    if (pair.length < 2 || pair[1].equals("N/A")) {
                        continue;
                    }
                    switch (pair[0]) {
                        case "key_frame" -> flags = pair[1].equals("1") ? MediaExtractor.SAMPLE_FLAG_SYNC : 0;
                        case "best_effort_timestamp_time" -> time = Math.round(Double.parseDouble(pair[1]) * 1_000_000);
                        case "nb_samples" -> samples = Long.parseLong(pair[1]);
                    }
                }
                long size = video ? Ffmpeg.frameSize(track.optInt("width"), track.optInt("height")) : samples * track.optInt("channels") * 2;
                frames.add(new long[]{time, flags, size});
            }
            decoder = new ProcessBuilder(video
                    ? List.of("ffmpeg", "-v", "error", "-noautorotate", "-i", path, "-map", "0:" + stream, "-fps_mode", "passthrough", "-f", "rawvideo", "-pix_fmt", "yuv420p", "-")
                    : List.of("ffmpeg", "-v", "error", "-i", path, "-map", "0:" + stream, "-f", "s16le", "-"))
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            decoded = new BufferedInputStream(decoder.getInputStream(), 1 << 20);
            at = -1;
            advance();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Implementation
    protected boolean advance() {
        sample = null;
        if (decoded != null && ++at < frames.size()) {
            try {
                byte[] bytes = decoded.readNBytes((int) frames.get(at)[2]);
                sample = bytes.length > 0 ? bytes : null;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return sample != null;
    }

    /** Puts the sample at offset; the buffer's position is offset and its limit the sample's end, as on the device. */
    @Implementation
    protected int readSampleData(ByteBuffer buffer, int offset) {
        if (sample == null) {
            return -1;
        }
        buffer.clear();
        buffer.position(offset);
        buffer.put(sample);
        buffer.limit(offset + sample.length);
        buffer.position(offset);
        return sample.length;
    }

    @Implementation
    protected long getSampleTime() {
        return sample == null ? -1 : frames.get(at)[0];
    }

    @Implementation
    protected int getSampleFlags() {
        return sample == null ? -1 : (int) frames.get(at)[1];
    }

    @Implementation
    protected void release() {
        if (decoder != null) {
            decoder.destroy();
        }
        decoder = null;
        decoded = null;
        frames.clear();
        sample = null;
    }
}
