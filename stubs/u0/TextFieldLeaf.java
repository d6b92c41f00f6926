/*
 * The label, placeholder, leading and trailing slots go in a row above the EditText, unlike
 * Compose's text fields, which lay them out around and inside the input.
 */
package u0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

/**
 * A text field: an EditText that reports each edit to onValueChange, under a row that holds the
 * node's children (the label, placeholder, leading and trailing slots). The text is set only when
 * it differs from what the field shows, so the cursor stays where the user left it.
 */
public final class TextFieldLeaf extends j2.Leaf {
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean isError;
    public final boolean singleLine;
    public final int maxLines;
    public final long borderColor;
    public final long textColor;

    public TextFieldLeaf(String value, Function1 onValueChange, boolean enabled, boolean isError, boolean singleLine,
            int maxLines, long borderColor, long textColor) {
        this.value = value != null ? value : "";
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.isError = isError;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }

    /** The view: the decoration row, then the EditText. */
    public static final class FieldView extends LinearLayout {
        public final LinearLayout decorations;
        public final EditText editText;
        TextFieldLeaf current;
        boolean updating;

        FieldView(Context context) {
            super(context);
            setOrientation(VERTICAL);
            decorations = new LinearLayout(context);
            decorations.setOrientation(HORIZONTAL);
            decorations.setGravity(android.view.Gravity.CENTER_VERTICAL);
            addView(decorations, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            editText = new EditText(context);
            addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    TextFieldLeaf leaf = current;
                    if (updating || leaf == null || leaf.onValueChange == null) {
                        return;
                    }
                    String text = s.toString();
                    if (!text.equals(leaf.value)) {
                        leaf.onValueChange.invoke(text);
                    }
                }
            });
        }
    }

    @Override
    public View create(Context context) {
        return new FieldView(context);
    }

    @Override
    public void bind(View view) {
        FieldView field = (FieldView) view;
        field.current = this;
        EditText edit = field.editText;
        if (!edit.getText().toString().equals(value)) {
            field.updating = true;
            try {
                int selection = edit.getSelectionEnd();
                edit.setText(value);
                edit.setSelection(selection < 0 ? value.length() : Math.min(selection, value.length()));
            } finally {
                field.updating = false;
            }
        }
        field.setEnabled(enabled);
        edit.setEnabled(enabled);
        if (singleLine) {
            edit.setSingleLine(true);
        } else {
            edit.setSingleLine(false);
            edit.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        }
        if (r1.s_2.isSpecified(textColor)) {
            edit.setTextColor(r1.s_2.toArgb(textColor));
        }
        // Every field gets an outline with a 4 dp corner, 1 dp thick or 2 dp on error, unlike
        // Compose's filled TextField, which draws only a line under the input.
        GradientDrawable border = new GradientDrawable();
        border.setColor(0);
        float density = view.getResources().getDisplayMetrics().density;
        border.setCornerRadius(4 * density);
        border.setStroke(Math.max(1, Math.round((isError ? 2 : 1) * density)), r1.s_2.toArgb(borderColor));
        field.setBackground(border);
        // The error state is what the field shows as its activated state (its border colour).
        field.setActivated(isError);
    }

    @Override
    public ViewGroup childContainer(View view) {
        return ((FieldView) view).decorations;
    }

    @Override
    public String toString() {
        return "TextField(" + value + (isError ? ", error" : "") + ")";
    }
}
