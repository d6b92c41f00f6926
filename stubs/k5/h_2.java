package k5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for coil3.compose.AsyncImagePainter: y is DefaultTransform (the identity), j is
 * updateRequest, k is updateState; t is the preview handler (null outside previews), s the filter
 * quality. Its state (a k5.g) is a snapshot state; launch loads its input in the background and
 * sets the state when the result comes.
 */
public class h_2 {
    public static final Function1 y = state -> state;

    public AsyncImagePreviewHandler t;
    public int s = 1;
    public Function1 transform = y;
    public Function1 onState;
    public b_2 input;
    public final y0.y0_2 state = y0.b_2.t(null);

    public h_2(b_2 input) {
        this.input = input;
    }

    /** updateRequest: the stand-in has no target or size resolver to add, so the request stays as given. */
    public static x5.g j(h_2 painter, x5.g request, boolean isPreview) {
        return request;
    }

    /** updateState: the transformed state becomes the painter's, and onState hears of it. */
    public static void k(h_2 painter, g state) {
        Object shown = painter.transform != null ? painter.transform.invoke(state) : state;
        painter.state.setValue(shown);
        if (painter.onState != null) {
            painter.onState.invoke(shown);
        }
    }

    /** The state now (a k5.g), or null before any result. */
    public g getState() {
        return (g) state.getValue();
    }

    /** The painter of the state now, or null. */
    public Object getPainter() {
        g current = getState();
        return current == null ? null : current.getPainter();
    }

    /** Loads the input's request in the background; the result becomes the state on the main thread. */
    public void launch() {
        x5.g request = j(this, input.b, false);
        j5.ImageFetcher.enqueue(request, result -> k(this, j_2.toState(result, s)));
    }
}
