package j2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

/**
 * A window above the screen (a dialog, a modal sheet): the renderer lifts its node from its place
 * to the top of the composition's view. It takes every touch while it shows, as a window does;
 * one outside its content (the first child) calls onDismissRequest.
 */
public final class WindowLeaf extends Leaf {
    public final Function0 onDismissRequest;

    public WindowLeaf(Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    static final class WindowView extends FrameLayout {
        Function0 onDismissRequest;

        WindowView(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            View content = getChildAt(0);
            boolean outside = content == null || event.getX() < content.getLeft() || event.getX() >= content.getRight()
                    || event.getY() < content.getTop() || event.getY() >= content.getBottom();
            if (event.getActionMasked() == MotionEvent.ACTION_UP && outside && onDismissRequest != null) {
                onDismissRequest.invoke();
            }
            return true;
        }
    }

    @Override
    public View create(Context context) {
        return new WindowView(context);
    }

    @Override
    public void bind(View view) {
        ((WindowView) view).onDismissRequest = onDismissRequest;
    }

    @Override
    public ViewGroup childContainer(View view) {
        return (ViewGroup) view;
    }

    @Override
    public String toString() {
        return "Window";
    }
}
