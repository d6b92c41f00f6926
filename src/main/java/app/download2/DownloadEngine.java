/*
 * Session-keyed download contract: start opens a session by id, read is then called for progress,
 * and cancel ends it.
 */
package app.download2;

import app.media.DownloadException;

public interface DownloadEngine {
    void start(String sessionId, String url, String userAgent, String referrer,
               String outputPath, long fromByte) throws DownloadException;

    u6.o_2 read(String sessionId) throws DownloadException;

    void cancel(String sessionId);
}
