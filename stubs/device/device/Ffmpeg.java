/*
 * The media stand-ins' (ShadowMediaExtractor, ShadowMediaMuxer, ShadowMediaMetadataRetriever) way
 * to Debian's ffmpeg and ffprobe, which read and write the files here in place of the device's
 * media framework: a picked file as a path, its streams as ffprobe tells them, and command runs.
 */
package device;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Ffmpeg {
    private Ffmpeg() {
    }

    /** The path of a file uri, else of a copy of what the content resolver gives for uri. */
    static String path(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File copy = File.createTempFile("media", null, context.getCacheDir());
        copy.deleteOnExit();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return copy.getPath();
    }

    /** The file's length in seconds and its video and audio streams (ffprobe's fields; "duration" set on each). */
    static List<JSONObject> streams(String path, double[] length) throws IOException {
        try {
            JSONObject probe = new JSONObject(new String(run("ffprobe", "-v", "error", "-show_streams", "-show_format", "-of", "json", path), StandardCharsets.UTF_8));
            length[0] = probe.getJSONObject("format").optDouble("duration", 0);
            List<JSONObject> streams = new ArrayList<>();
            JSONArray all = probe.optJSONArray("streams");
            for (int i = 0; all != null && i < all.length(); i++) {
                JSONObject stream = all.getJSONObject(i);
                String type = stream.optString("codec_type");
                if (type.equals("video") || type.equals("audio")) {
                    stream.put("duration", stream.optDouble("duration", length[0]));
                    streams.add(stream);
                }
            }
            return streams;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** The clockwise degrees the device turns the stream by when it shows it (ffprobe counts the other way). */
    static int rotation(JSONObject stream) {
        JSONArray data = stream.optJSONArray("side_data_list");
        for (int i = 0; data != null && i < data.length(); i++) {
            JSONObject item = data.optJSONObject(i);
            if (item != null && item.has("rotation")) {
                return ((-item.optInt("rotation")) % 360 + 360) % 360;
            }
        }
        return 0;
    }

    /** The bytes of a YUV 4:2:0 planar frame (I420) of that size. */
    static int frameSize(int width, int height) {
        return width * height + 2 * ((width + 1) / 2) * ((height + 1) / 2);
    }

    /** Runs a command to its end: its output, or an IOException with its messages when it fails. */
    static byte[] run(String... command) throws IOException {
        Process process = new ProcessBuilder(command).start();
        byte[] out = process.getInputStream().readAllBytes();
        String errors = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (process.waitFor() != 0) {
                throw new IOException(command[0] + " failed: " + errors.trim());
            }
        } catch (InterruptedException e) {
            process.destroy();
            throw new IOException(e);
        }
        return out;
    }
}
