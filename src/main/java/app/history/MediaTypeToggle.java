/*
 * Click handler that toggles the history media filter on FileNameResolver between one media type
 * and null. Kind 0 works on VIDEO, and any other kind works on IMAGE.
 */
package app.history;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Toggles the media filter: selecting the active media type clears it. */
public final class MediaTypeToggle implements Function0 {
    public final int kind;
    public final FileNameResolver state;
    /**
     * Read when invoked rather than at construction, so each click sees the filter as it is at
     * that moment.
     */
    public final State filter;

    public MediaTypeToggle(FileNameResolver state, State filter, int kind) {
        this.kind = kind;
        this.state = state;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MediaType current = ((HistoryFilter) filter.getValue()).media;
                    MediaType video = MediaType.VIDEO;
                    // Example: with VIDEO active, kind 0 sets null. With IMAGE active, kind 0
                    // switches straight to VIDEO instead of clearing.
                    MediaType next = current == video ? null : video;
                    state.setMedia(next);
                    break;
                }
            default:
                {
                    MediaType current = ((HistoryFilter) filter.getValue()).media;
                    MediaType image = MediaType.IMAGE;
                    MediaType next = current == image ? null : image;
                    state.setMedia(next);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
