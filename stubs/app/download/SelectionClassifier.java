package app.download;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

/**
 * The text selection's smart-select step under a guessed name: asks the platform's text
 * classifier which range to select around a selection (a packed TextRange, start in the high
 * 32 bits) and keeps its answer.
 */
public class SelectionClassifier {
    /** The suggested range, packed like the request; -1 until a suggestion came. */
    public long suggested = -1L;

    public void classify(CharSequence text, long selection, TextClassifier classifier) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        TextSelection result = classifier.suggestSelection(text, start, end, null);
        suggested = ((long) result.getSelectionStartIndex() << 32) | (result.getSelectionEndIndex() & 0xffffffffL);
    }
}
