package k5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.util.Objects;
import java.util.concurrent.Future;

/**
 * The view of an AsyncImage: loads its request's data in the background (at once from the
 * memory cache when it is there) and shows the image; a new pass with the same data keeps what it
 * shows, a pass with other data starts a new load and drops the old one's result.
 */
public final class AsyncImageView extends ImageView {
    private AsyncImageLeaf leaf;
    private Object shownData = new Object();
    private Future<?> pending;
    private g state;

    public AsyncImageView(Context context) {
        super(context);
        setAdjustViewBounds(false);
    }

    /** The painter state now (Success or Error), or null while loading. */
    public g getState() {
        return state;
    }

    void show(AsyncImageLeaf leaf) {
        this.leaf = leaf;
        setContentDescription(leaf.contentDescription);
        setScaleType(leaf.scaleType);
        Object data = leaf.request.b;
        if (Objects.equals(data, shownData)) {
            return;
        }
        shownData = data;
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
        state = null;
        if (data == null) {
            deliver(new imagerequest.ErrorResult(null, leaf.request, new IllegalStateException("The request's data is null.")));
            return;
        }
        Object cached = j5.ImageFetcher.cached(j5.ImageFetcher.key(data));
        if (cached != null) {
            deliver(new imagerequest.SuccessResult(cached, leaf.request));
            return;
        }
        setImageDrawable(null);
        pending = j5.ImageFetcher.enqueue(leaf.request, result -> {
            if (Objects.equals(data, shownData)) {
                pending = null;
                deliver(result);
            }
        });
    }

    private void deliver(x5.j_2 result) {
        Object shown = leaf.transform.invoke(j_2.toState(result, 1));
        state = shown instanceof g ? (g) shown : null;
        if (leaf.onState != null) {
            leaf.onState.invoke(shown);
        }
        Drawable drawable = state != null ? Painters.toDrawable(state.getPainter(), getContext()) : null;
        setImageDrawable(drawable);
    }
}
