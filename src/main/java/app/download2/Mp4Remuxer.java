/*
 * Builds a new MP4 from the video track of one file and the audio track of another, using
 * MediaExtractor and MediaMuxer. selectTrack picks the first track whose MIME type starts with
 * "video/" or "audio/". remux adds both tracks, starts the muxer, copies all video samples and
 * then all audio samples, and stops it. On any exception the partial output is deleted and a
 * DownloadException with MUX_FAILED is thrown. The muxer and both extractors are released in every
 * case.
 */
package app.download2;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import app.internal.Intrinsics;
import app.media.DownloadException;
import app.media.ErrorCode;
import app.result.ResultUtils;
import app.text.StringSlices;
import app.text.StringUtils;

import java.io.File;
import java.nio.ByteBuffer;

public final class Mp4Remuxer implements FileMover {

    private static final Mp4RemuxerCompanion Companion = new Mp4RemuxerCompanion();

    /**
     * Copies until readSampleData returns a negative size, which marks the end of the selected
     * track. The 8388608-byte (8 MiB) buffer must hold the largest single sample. Each sample
     * keeps its timestamp and flags.
     */
    public static void copySamples(MediaExtractor extractor, MediaMuxer muxer, int trackIndex) {
        ByteBuffer readBuffer = ByteBuffer.allocateDirect(8388608);
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        while (true) {
            int size = extractor.readSampleData(readBuffer, 0);
            if (size < 0) {
                return;
            }
            // Offset is 0 because readSampleData wrote the sample from position 0.
            bufferInfo.offset = 0;
            bufferInfo.size = size;
            bufferInfo.presentationTimeUs = extractor.getSampleTime();
            bufferInfo.flags = extractor.getSampleFlags();
            muxer.writeSampleData(trackIndex, readBuffer, bufferInfo);
            extractor.advance();
        }
    }

    /**
     * Selects the first matching track in the extractor, so later reads return only that track.
     * Returns its index, or null when no track has the wanted MIME prefix or any MIME at all.
     */
    public static Integer selectTrack(MediaExtractor extractor, boolean video) {
        int trackCount = extractor.getTrackCount();
        for (int i = 0; i < trackCount; i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            Intrinsics.checkNotNullExpressionValue("getTrackFormat(...)", format);
            String mime =  format.getString("mime");
            if (mime != null && StringUtils.startsWith(mime, video ? "video/" : "audio/", false)) {
                extractor.selectTrack(i);
                return i;
            }
        }
        return null;
    }

    public final void remux(File video, File audio, File output) {
        MediaExtractor videoExtractor = null;
        MediaExtractor audioExtractor = null;
        MediaMuxer muxer = null;
        try {
            // An extractor is only kept for release once its data source is set.
            MediaExtractor videoSource = new MediaExtractor();
            videoSource.setDataSource(video.getAbsolutePath());
            videoExtractor = videoSource;
            MediaExtractor audioSource = new MediaExtractor();
            audioSource.setDataSource(audio.getAbsolutePath());
            audioExtractor = audioSource;
            muxer = null;
            Integer videoTrack = selectTrack(videoExtractor, true);
            // A missing track is thrown as a DownloadException, so the first catch below rethrows
            // it unchanged.
            if (videoTrack == null)
                throw new DownloadException(ErrorCode.MUX_FAILED,null,"视频流无可用轨道",2);
            Integer audioTrack = selectTrack(audioExtractor, false);
            if (audioTrack == null)
                throw new DownloadException(ErrorCode.MUX_FAILED,null,"音频流无可用轨道",2);
            // Format 0 is MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4.
            muxer = new MediaMuxer(output.getAbsolutePath(), 0);
            // Both tracks must be added before start. The returned indices are the muxer's own
            // track numbers, used by copySamples.
            int videoOut = muxer.addTrack(videoExtractor.getTrackFormat(videoTrack));
            int audioOut = muxer.addTrack(audioExtractor.getTrackFormat(audioTrack));
            muxer.start();
            // All video samples are written before any audio sample.
            copySamples(videoExtractor, muxer, videoOut);
            copySamples(audioExtractor, muxer, audioOut);
            muxer.stop();
        } catch (DownloadException e) {
            try {
                output.delete();
            } catch (Throwable t) {
                ResultUtils.logError(t);
            }
            throw sneakyThrow(e);
        } catch (Exception e2) {
            try {
                output.delete();
            } catch (Throwable t) {
                ResultUtils.logError(t);
            }
            String message = e2.getMessage();
            throw sneakyThrow(new DownloadException(ErrorCode.MUX_FAILED,null,message != null ? StringSlices.truncate(120, message) : null,2));
        } finally {
            // Each release has its own try, so a failure in one still lets the others run. A null
            // reference means that object was never set up.
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Throwable t) {
                    ResultUtils.logError(t);
                }
            }
            if (videoExtractor != null) {
                try {
                    videoExtractor.release();
                } catch (Throwable t) {
                    ResultUtils.logError(t);
                }
            }
            if (audioExtractor != null) {
                try {
                    audioExtractor.release();
                } catch (Throwable t) {
                    ResultUtils.logError(t);
                }
            }
        }
    }

    /** Rethrows without a throws clause, so callers see no checked exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
