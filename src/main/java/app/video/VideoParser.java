package app.video;

import app.media.FormatResolver;
import app.media.SupportedValues;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import lang.BundleArg;

/**
 * The demo (MOCK) parse of one link from the VideoFormats catalogue: after a pause that stands for
 * the round trip of a real parse (so the card's busy state shows), a title and channel picked by
 * the link's hash and every preset quality in every supported format, each with the catalogue's
 * stable size estimate. parseVideo is the suspend function; FetchContinuation is its frame, which
 * keeps nothing but this parser across the pause.
 */
public final class VideoParser {
    private static final long PARSE_PAUSE_MS = 600L;

    public final String url;

    public VideoParser(String url) {
        this.url = url;
    }

    public static Object parseVideo(VideoParser parser, Continuation continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation
                && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(parser, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (DelayKt.delay(PARSE_PAUSE_MS, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            return parser.answer();
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private ParsedVideo answer() throws IOException, NoSuchAlgorithmException {
        int hash = url.hashCode() & Integer.MAX_VALUE;
        List titles = VideoFormats.sampleTitles;
        List channels = VideoFormats.channelNames;
        ArrayList<VideoFormat> formats = new ArrayList<>();
        for (Object preset : VideoFormats.qualityPresets) {
            String quality = (String) ((BundleArg) preset).name;
            for (Object container : SupportedValues.FORMATS) {
                formats.add(new VideoFormat(quality, (String) container,
                        VideoFormats.estimateBytes(url, quality, (String) container, false), url));
            }
        }
        return new ParsedVideo(url, FormatResolver.fromUrl(url), (String) titles.get(hash % titles.size()), "",
                90L + hash % 1800, (String) channels.get(hash % channels.size()), formats);
    }
}
