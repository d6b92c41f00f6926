package b0;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (its obfuscated name is not in
 * the code), as the bring-into-view block (g0_2 case 1) reads it: P0(rect, size) tells whether the
 * rectangle is fully visible, z the viewport size, v_3 the queue of pending requests, A whether it
 * is already scrolling, Q0 starts scrolling. The stand-in's views show all their content, so every
 * rectangle counts as visible and nothing scrolls.
 */
public class ContentInViewNode {
    public Object z;
    public final RequestQueue v_3 = new RequestQueue();
    public boolean A;

    public boolean P0(q1.c_2 rect, Object viewportSize) {
        return true;
    }

    public void Q0() {
        A = true;
    }
}
