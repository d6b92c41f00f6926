/*
 * Stand-in for the device's MediaCodec (a Robolectric shadow). The decoding is ShadowMediaExtractor's
 * and the encoding ShadowMediaMuxer's (ffmpeg's), so a codec here hands each queued buffer on as it
 * is, with its time and flags: a decoder's output is the extractor's I420 frame, read as an Image in
 * YUV_420_888 or as a buffer (colour format COLOR_FormatYUV420Planar); an encoder takes the app's
 * frame the same way, through its input Image, and gives it on to the muxer.
 */
package device;

import android.graphics.ImageFormat;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MediaCodec.class)
public class ShadowMediaCodec {
    private MediaFormat format;
    private boolean encoder;
    private ByteBuffer input;
    /** Queued buffers not yet dequeued at the output, and those dequeued until they are released. */
    private final ArrayDeque<Output> ready = new ArrayDeque<>();
    private final Map<Integer, ByteBuffer> held = new HashMap<>();
    private int nextIndex;

    @Implementation
    protected void configure(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        this.format = format;
        encoder = (flags & MediaCodec.CONFIGURE_FLAG_ENCODE) != 0;
        input = ByteBuffer.allocateDirect(Ffmpeg.frameSize(width(), height()));
    }

    @Implementation
    protected void start() {
    }

    @Implementation
    protected void stop() {
    }

    @Implementation
    protected void release() {
    }

    @Implementation
    protected MediaFormat getInputFormat() {
        return format;
    }

    /** An encoder's output is in the format it was given; a decoder's is raw I420 frames. */
    @Implementation
    protected MediaFormat getOutputFormat() {
        if (encoder) {
            return format;
        }
        MediaFormat raw = MediaFormat.createVideoFormat("video/raw", width(), height());
        raw.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar);
        return raw;
    }

    /** The one input buffer is free again as soon as it is queued. */
    @Implementation
    protected int dequeueInputBuffer(long timeoutUs) {
        return 0;
    }

    @Implementation
    protected ByteBuffer getInputBuffer(int index) {
        input.clear();
        return input;
    }

    @Implementation
    protected Image getInputImage(int index) {
        return new Frame(input, width(), height());
    }

    @Implementation
    protected void queueInputBuffer(int index, int offset, int size, long timeUs, int flags) {
        ByteBuffer data = ByteBuffer.allocate(size);
        ByteBuffer part = input.duplicate();
        part.limit(offset + size);
        part.position(offset);
        data.put(part).flip();
        ready.add(new Output(data, timeUs, flags));
    }

    @Implementation
    protected int dequeueOutputBuffer(MediaCodec.BufferInfo info, long timeoutUs) {
        Output next = ready.poll();
        if (next == null) {
            return MediaCodec.INFO_TRY_AGAIN_LATER;
        }
        info.set(0, next.data.remaining(), next.timeUs, next.flags);
        held.put(nextIndex, next.data);
        return nextIndex++;
    }

    @Implementation
    protected ByteBuffer getOutputBuffer(int index) {
        return held.get(index).duplicate();
    }

    @Implementation
    protected Image getOutputImage(int index) {
        return new Frame(held.get(index), width(), height());
    }

    @Implementation
    protected void releaseOutputBuffer(int index, boolean render) {
        held.remove(index);
    }

    private record Output(ByteBuffer data, long timeUs, int flags) {
    }

    private int width() {
        return format.getInteger(MediaFormat.KEY_WIDTH);
    }

    private int height() {
        return format.getInteger(MediaFormat.KEY_HEIGHT);
    }

    /** An I420 frame held in a buffer, as an Image in YUV_420_888 whose planes write through to it. */
    private static final class Frame extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;

        Frame(ByteBuffer buffer, int width, int height) {
            this.width = width;
            this.height = height;
            int chroma = ((width + 1) / 2) * ((height + 1) / 2);
            planes = new Plane[]{
                plane(buffer, 0, width * height, width),
                plane(buffer, width * height, chroma, (width + 1) / 2),
                plane(buffer, width * height + chroma, chroma, (width + 1) / 2),
            };
            mIsImageValid = true;
        }

        private static Plane plane(ByteBuffer buffer, int start, int size, int rowStride) {
            ByteBuffer part = buffer.duplicate();
            part.clear();
            part.limit(start + size);
            part.position(start);
            ByteBuffer bytes = part.slice();
            return new Plane() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return bytes;
                }
            };
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
            mIsImageValid = false;
        }
    }
}
