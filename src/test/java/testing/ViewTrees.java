package testing;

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
}
