/*
 * Adds seeking to a byte-order data reader by marking its stream at the start and rewinding there
 * for backward moves.
 */
package seekable.media;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInput extends ByteOrderedDataInput {

    public SeekableByteOrderedDataInput(byte[] b) {
        super(b);
        // Marking at the start with the largest limit lets reset return to offset zero.
        dataStream.mark(Integer.MAX_VALUE);
    }

    public void seek(long position) throws IOException {
        // Seeking backwards rewinds to the start and skips forward again
        if (this.streamPosition > position) {
            this.streamPosition = 0;
            dataStream.reset();
        } else {
            // Forward moves skip only the gap: from 100, seeking 150 skips 50, while seeking 40
            // resets and skips 40.
            position -= this.streamPosition;
        }
        skipFully((int) position);
    }

    public SeekableByteOrderedDataInput(InputStream in) {
        super(in);
        // seek depends on reset, so streams without mark support are rejected.
        if (!in.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        dataStream.mark(Integer.MAX_VALUE);
    }
}
