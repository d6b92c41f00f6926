package c3;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: e its font resolver, j the chain of typeface results it resolved (b3.a holders). */
public class c_2 {
    public Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver != null ? fontFamilyResolver : y2.d_2.DEFAULT;
    }
}
