package app.util2;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A facade R8 merged (as saveDownload calls it): kotlin.io's InputStream.copyTo, and the app's
 * byte-count text (app.util.formatSize).
 */
public final class FileMover {
    private FileMover() {
    }

    /** Copies all of in to out through a buffer of bufferSize bytes; the count copied. */
    public static long copy(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    public static String formatSize(long bytes) {
        return app.util.ByteFormatKt.formatSize(bytes);
    }
}
