package j2;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** A text: a TextView with its colour, size (sp), weight and line limit. */
public final class TextLeaf extends Leaf {
    public final CharSequence text;
    public final long color;
    public final long fontSize;
    public final boolean bold;
    public final int maxLines;

    public TextLeaf(CharSequence text, long color, long fontSize, boolean bold, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
        this.maxLines = maxLines;
    }

    @Override
    public View create(Context context) {
        return new TextView(context);
    }

    @Override
    public void bind(View view) {
        TextView textView = (TextView) view;
        if (!TextUtils.equals(textView.getText(), text)) {
            textView.setText(text);
        }
        if (r1.s_2.isSpecified(color)) {
            textView.setTextColor(r1.s_2.toArgb(color));
        }
        if (g3.TextUnits.isSp(fontSize)) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, g3.TextUnits.value(fontSize));
        }
        // Only bold or normal here; Compose's Text renders each FontWeight the font offers.
        textView.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        textView.setMaxLines(maxLines);
        // A line limit always ends in an ellipsis here; Compose's Text clips unless its overflow
        // says otherwise.
        textView.setEllipsize(maxLines < Integer.MAX_VALUE ? TextUtils.TruncateAt.END : null);
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
