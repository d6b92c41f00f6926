package seekable.media;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for androidx.exifinterface's ExifInterface.ByteOrderedDataInputStream under the guessed
 * name seekable.media.ByteOrderedDataInput, as far as its seekable subclass reaches it: the stream
 * read (dataStream), the count of bytes read or skipped so far (streamPosition), skipFully and
 * read.
 */
public class ByteOrderedDataInput {
    public final DataInputStream dataStream;
    public int streamPosition;
    private byte[] skipBuffer;

    public ByteOrderedDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public ByteOrderedDataInput(InputStream in) {
        dataStream = new DataInputStream(in);
        dataStream.mark(0);
        streamPosition = 0;
    }

    /** Skips exactly byteCount bytes, reading them where the stream cannot skip; EOF throws. */
    public void skipFully(int byteCount) throws IOException {
        int totalSkipped = 0;
        while (totalSkipped < byteCount) {
            int skipped = (int) dataStream.skip(byteCount - totalSkipped);
            if (skipped <= 0) {
                if (skipBuffer == null) {
                    skipBuffer = new byte[8192];
                }
                skipped = dataStream.read(skipBuffer, 0, Math.min(8192, byteCount - totalSkipped));
                if (skipped == -1) {
                    throw new EOFException("Reached EOF while skipping " + byteCount + " bytes.");
                }
            }
            totalSkipped += skipped;
        }
        streamPosition += totalSkipped;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = dataStream.read(buffer, offset, length);
        if (bytesRead > 0) {
            streamPosition += bytesRead;
        }
        return bytesRead;
    }
}
