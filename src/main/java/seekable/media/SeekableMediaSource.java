/*
 * Serves random-access reads for media playback from a SeekableByteOrderedDataInput, keeping its
 * own read position so sequential reads need no seek.
 */
package seekable.media;

import android.media.MediaDataSource;

import java.io.IOException;

public final class SeekableMediaSource extends MediaDataSource {

    public final SeekableByteOrderedDataInput stream;
    // Current read position; -1 after a failed read forces a seek on the next call
    public long position = 0;

    public SeekableMediaSource(SeekableByteOrderedDataInput stream) {
        this.stream = stream;
    }

    @Override
    public int readAt(long sourcePosition, byte[] buffer, int offset, int size) {
        if (size == 0) return 0;
        if (sourcePosition < 0) return -1;
        try {
            long currPosition = position;
            if (currPosition != sourcePosition) {
                // Seek when the position is unknown or the target lies before the end of remaining
                // data: at 100 with 50 bytes available, 120 seeks and 200 returns -1.
                if (currPosition < 0 || sourcePosition < currPosition + stream.dataStream.available()) {
                    stream.seek(sourcePosition);
                } else {
                    return -1;
                }
                position = sourcePosition;
            }
            // Reads are capped at available(), and zero available is end of data, reported as -1.
            int actualSize = size > stream.dataStream.available() ? stream.dataStream.available() : size;
            if (actualSize == 0) return -1;
            int resultSize = stream.read(buffer, offset, actualSize);
            if (resultSize >= 0) {
                position += resultSize;
                return resultSize;
            }
        } catch (IOException ignored) {}
        // Reached after an IOException or a negative read count.
        position = -1;
        return -1;
    }

    @Override
    public long getSize() {
        // -1 reports the size as unknown.
        return -1;
    }

    @Override
    public void close() {
    }
}
