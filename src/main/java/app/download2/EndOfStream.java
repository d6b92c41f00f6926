/*
 * Singleton chunk that ends the stream after the last data.
 */
package app.download2;

public final class EndOfStream implements DownloadChunk {

    public static final EndOfStream INSTANCE = new EndOfStream();
}
