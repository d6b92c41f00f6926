/*
 * Carries one received body buffer through the chunk queue.
 */
package app.download2;

import java.nio.ByteBuffer;

public final class DataChunk implements DownloadChunk {
    public final ByteBuffer buffer;

    public DataChunk(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
