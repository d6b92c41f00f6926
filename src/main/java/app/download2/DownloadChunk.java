package app.download2;

/**
 * One item on DownloadState.chunkQueue: ResponseStarted, DataChunk, EndOfStream or ErrorChunk.
 */
public interface DownloadChunk {
}
