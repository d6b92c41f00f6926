package e0;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

/**
 * A text field: an EditText showing the value, whose edits go to onValueChange. The view outlives
 * the passes (the renderer keeps it), so it keeps its focus and cursor; a new value from the
 * state is set only when it differs from what the field shows, with the cursor kept in range.
 */
public final class TextFieldLeaf extends j2.Leaf {
    public final String value;
    public final Function1 onValueChange;
    public final String hint;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;

    public TextFieldLeaf(String value, Function1 onValueChange, String hint, boolean enabled, boolean readOnly, boolean singleLine) {
        this.value = value != null ? value : "";
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
    }

    /** The field's view; it reports edits to the leaf it shows now. */
    public static final class FieldView extends EditText {
        TextFieldLeaf leaf;
        boolean updating;

        public FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    TextFieldLeaf current = leaf;
                    if (!updating && current != null && current.onValueChange != null && !current.readOnly
                            && !TextUtils.equals(s, current.value)) {
                        current.onValueChange.invoke(s.toString());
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
        field.leaf = this;
        if (!TextUtils.equals(field.getText(), value)) {
            int cursor = field.getSelectionEnd();
            field.updating = true;
            try {
                field.setText(value);
            } finally {
                field.updating = false;
            }
            field.setSelection(Math.max(0, Math.min(cursor < 0 ? value.length() : cursor, value.length())));
        }
        if (!TextUtils.equals(field.getHint(), hint)) {
            field.setHint(hint);
        }
        field.setEnabled(enabled);
        field.setFocusable(!readOnly);
        field.setFocusableInTouchMode(!readOnly);
        if (singleLine != (field.getMaxLines() == 1)) {
            field.setSingleLine(singleLine);
            if (!singleLine) {
                field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            }
        }
    }

    @Override
    public String toString() {
        return "TextField(" + value + ")";
    }
}
