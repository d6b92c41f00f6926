/*
 * Reports whether a CharSequence is an Android PrecomputedText; the int passed to the constructor
 * goes unchanged to a4.a.
 */
package app.text;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends a4.a {
    @Override
    public final boolean i(CharSequence charSequence) {
        if (charSequence instanceof PrecomputedText) {
            return true;
        }
        return false;
    }

    public PrecomputedTextChecker(int i) {
        super(i);
    }
}
