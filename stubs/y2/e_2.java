package y2;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: b(family, weight, style, synthesis) is resolve, giving an immutable result (q_2). */
public class e_2 implements d_2 {

    @Override
    public android.graphics.Typeface typeface(Object fontFamily, j_2 weight, int style) {
        android.graphics.Typeface base = fontFamily instanceof android.graphics.Typeface ? (android.graphics.Typeface) fontFamily
                : fontFamily instanceof String ? android.graphics.Typeface.create((String) fontFamily, android.graphics.Typeface.NORMAL)
                : android.graphics.Typeface.DEFAULT;
        int value = weight != null ? weight.a : 400;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.graphics.Typeface.create(base, value, style == 1);
        }
        int flags = (value >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create(base, flags);
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Object b(Object fontFamily, j_2 weight, int style, int synthesis) {
        // The synthesis argument is ignored here, unlike Compose's resolver, which takes it into
        // account.
        return new q_2(typeface(fontFamily, weight, style));
    }
}
