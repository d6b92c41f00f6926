package app.request;

/** A request for a given number of bytes; a smaller or equal one is covered by a larger one. */
public final class SizedRequest extends ChunkRequest {
    public final long size;

    public SizedRequest(long size) {
        this.size = size;
    }
}
