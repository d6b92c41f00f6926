/*
 * A swipe here is judged only by how far the finger has travelled when it lifts, more than a third
 * of the width, and the content does not move while it is dragged, unlike Compose's
 * SwipeToDismissBox, which offsets the content as it follows the drag.
 */
package u0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A swipe-to-dismiss box: a FrameLayout with the background content under the content (the node's
 * children). A horizontal drag of more than a third of its width, let go, is a swipe to EndToStart
 * (leftwards) or StartToEnd (rightwards), handed to the state's settle.
 */
public final class SwipeLeaf extends j2.Leaf {
    public final r6_2 state;
    public final boolean startToEnd;
    public final boolean endToStart;

    public SwipeLeaf(r6_2 state, boolean startToEnd, boolean endToStart) {
        this.state = state;
        this.startToEnd = startToEnd;
        this.endToStart = endToStart;
    }

    /** The view: it takes over a horizontal drag from its children. */
    public static final class SwipeView extends FrameLayout {
        SwipeLeaf current;
        private float downX;
        private float downY;
        private boolean dragging;

        SwipeView(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            track(event);
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            track(event);
            return true;
        }

        private void track(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE: {
                    float dx = event.getX() - downX;
                    float slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                    if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                        dragging = true;
                    }
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    float dx = event.getX() - downX;
                    SwipeLeaf leaf = current;
                    if (dragging && leaf != null && Math.abs(dx) > getWidth() / 3f) {
                        if (dx < 0 && leaf.endToStart) {
                            leaf.state.settle(s6_2.EndToStart);
                        } else if (dx > 0 && leaf.startToEnd) {
                            leaf.state.settle(s6_2.StartToEnd);
                        }
                    }
                    dragging = false;
                    break;
                }
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public View create(Context context) {
        return new SwipeView(context);
    }

    @Override
    public void bind(View view) {
        ((SwipeView) view).current = this;
    }

    @Override
    public ViewGroup childContainer(View view) {
        return (ViewGroup) view;
    }

    @Override
    public String toString() {
        return "SwipeToDismissBox(" + state.getCurrentValue() + ")";
    }
}
