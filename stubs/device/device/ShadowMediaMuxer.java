/*
 * Stand-in for the device's MediaMuxer (a Robolectric shadow): keeps each track's samples as the
 * app hands them (the frames of ShadowMediaExtractor and ShadowMediaCodec: video in I420, audio in
 * 16-bit PCM) with their times, and at stop() has ffmpeg encode them (H.264, AAC) into the MP4 at
 * the path: each track from its first sample's time, video at the rate its samples' times give and
 * turned by its format's rotation-degrees, as the device writes it.
 */
package device;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Android's MediaMuxer takes encoded samples and writes them as they come; this stub keeps raw
 * samples in one temporary file per track. Nothing reaches the path until stop(), which runs
 * ffmpeg twice: once to encode, once to copy the streams with the rotation tags.
 */
@Implements(MediaMuxer.class)
public class ShadowMediaMuxer {
    private String path;
    private final List<Track> tracks = new ArrayList<>();

    private static final class Track {
        final MediaFormat format;
        final File data;
        final FileChannel out;
        long first = Long.MIN_VALUE;
        long last;
        int count;

        Track(MediaFormat format) throws IOException {
            this.format = format;
            data = File.createTempFile("track", ".raw");
            out = FileChannel.open(data.toPath(), StandardOpenOption.WRITE);
        }
    }

    @Implementation
    protected void __constructor__(String path, int format) {
        // The output format is ignored, so the file is always MP4; Android's MediaMuxer can also
        // write WebM or 3GP.
        this.path = path;
    }

    @Implementation
    protected int addTrack(MediaFormat format) {
        try {
            tracks.add(new Track(format));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return tracks.size() - 1;
    }

    @Implementation
    protected void start() {
    }

    @Implementation
    protected void writeSampleData(int trackIndex, ByteBuffer data, MediaCodec.BufferInfo info) {
        Track track = tracks.get(trackIndex);
        ByteBuffer sample = data.duplicate();
        sample.clear();
        sample.limit(info.offset + info.size);
        sample.position(info.offset);
        try {
            track.out.write(sample);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (track.first == Long.MIN_VALUE) {
            track.first = info.presentationTimeUs;
        }
        track.last = info.presentationTimeUs;
        track.count++;
    }

    @Implementation
    protected void stop() {
        List<String> command = new ArrayList<>(List.of("ffmpeg", "-v", "error", "-y"));
        List<String> output = new ArrayList<>();
        List<String> turns = new ArrayList<>();
        for (int i = 0; i < tracks.size(); i++) {
            Track track = tracks.get(i);
            MediaFormat format = track.format;
            if (format.getString(MediaFormat.KEY_MIME).startsWith("video/")) {
                String rate = track.count > 1 && track.last > track.first
                        ? (track.count - 1) * 1_000_000L + "/" + (track.last - track.first)
                        : String.valueOf(format.containsKey(MediaFormat.KEY_FRAME_RATE) ? format.getInteger(MediaFormat.KEY_FRAME_RATE) : 30);
                command.addAll(List.of("-f", "rawvideo", "-pix_fmt", "yuv420p", "-framerate", rate,
                        "-s", format.getInteger(MediaFormat.KEY_WIDTH) + "x" + format.getInteger(MediaFormat.KEY_HEIGHT)));
                output.addAll(List.of("-c:" + i, "libx264", "-pix_fmt:" + i, "yuv420p"));
                int degrees = format.containsKey("rotation-degrees") ? format.getInteger("rotation-degrees") : 0;
                // ffmpeg's rotate tag counts the other way, and it takes it only when it copies a stream.
                turns.addAll(List.of("-metadata:s:" + i, "rotate=" + (360 - degrees) % 360));
            } else {
                command.addAll(List.of("-f", "s16le", "-ar", String.valueOf(format.getInteger(MediaFormat.KEY_SAMPLE_RATE)),
                        "-ac", String.valueOf(format.getInteger(MediaFormat.KEY_CHANNEL_COUNT))));
                output.addAll(List.of("-c:" + i, "aac"));
            }
            command.addAll(List.of("-itsoffset", String.format(Locale.ROOT, "%.6f", track.first / 1e6), "-i", track.data.getPath()));
            output.addAll(List.of("-map", i + ":0"));
        }
        command.addAll(output);
        try {
            File encoded = File.createTempFile("muxed", ".mp4");
            command.addAll(List.of("-f", "mp4", encoded.getPath()));
            Ffmpeg.run(command.toArray(new String[0]));
            List<String> copy = new ArrayList<>(List.of("ffmpeg", "-v", "error", "-y", "-i", encoded.getPath(), "-map", "0", "-c", "copy"));
            copy.addAll(turns);
            copy.addAll(List.of("-f", "mp4", path));
            Ffmpeg.run(copy.toArray(new String[0]));
            encoded.delete();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Implementation
    protected void release() {
        for (Track track : tracks) {
            try {
                track.out.close();
            } catch (IOException ignored) {
                // The file goes either way.
            }
            track.data.delete();
        }
        tracks.clear();
    }
}
