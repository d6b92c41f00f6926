package y2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (LocalFontFamilyResolver); DEFAULT
 * resolves system typefaces.
 */
public interface d_2 {
    e_2 DEFAULT = new e_2();

    /** A typeface of the family (null: the default one) at the weight, italic when style is 1. */
    android.graphics.Typeface typeface(Object fontFamily, j_2 weight, int style);
}
