package testing;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Looks up the views a screen shows, as the tests read them. */
public final class ViewTrees {

    private ViewTrees() {
    }

    /** The first view of the type in the tree; with a text, the first text view reading that text. */
    public static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || !(view instanceof TextView) || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view whose content description (an icon's) reads the text. */
    public static View described(View view, String text) {
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A finger's tap at the centre of the text's view (the bottom bar takes only touches). */
    public static void tap(View root, String text) {
        tap(root, find(root, TextView.class, text));
    }

    /** A finger's tap at the centre of the view. */
    public static void tap(View root, View target) {
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
