package i4;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for okhttp3.Request.Builder under its obfuscated name (R8 merged another class into
 * this name): p is url, l is header, n is method, d the headers, g is build. The merged class is
 * Compose's ParagraphIntrinsics (text, style, density, font resolver; c maxIntrinsicWidth).
 */
public final class a {
    public String url;
    public String method = "GET";
    public RequestBody body;
    public l8.k_2 d = new l8.k_2(0);

    public a() {
    }

    /** url */
    public a p(String url) {
        this.url = url;
        return this;
    }

    /** header(name, value): replaces every earlier value of the name */
    public a l(String name, String value) {
        for (int i = d.a.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase((String) d.a.get(i))) {
                d.a.remove(i + 1);
                d.a.remove(i);
            }
        }
        d.a.add(name);
        d.a.add(value.trim());
        return this;
    }

    /** method(method, body) */
    public a n(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    /** build */
    public l8.t_2 g() {
        Headers.Builder headers = new Headers.Builder();
        for (int i = 0; i + 1 < d.a.size(); i += 2) {
            headers.add((String) d.a.get(i), (String) d.a.get(i + 1));
        }
        return new l8.t_2(new Request.Builder().url(url).method(method, body).headers(headers.build()).build());
    }

    // ---- the class R8 merged here: androidx.compose.ui.text.ParagraphIntrinsics ----

    public u2.g text;
    public u2.o0_2 style;
    public g3.c_2 density;
    public y2.d_2 fontFamilyResolver;

    /** ParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver) */
    public a(u2.g text, u2.o0_2 style, Object placeholders, g3.c_2 density, y2.d_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public CharSequence text() {
        return text != null ? text.e : "";
    }

    public android.text.TextPaint textPaint() {
        return u2.Paragraphs.paint(style, density, fontFamilyResolver);
    }

    /** maxIntrinsicWidth: the width of the text on one line */
    public float c() {
        return android.text.Layout.getDesiredWidth(text(), textPaint());
    }

    /** hasStaleResolvedFonts: system fonts never go stale */
    public boolean b() {
        return false;
    }
}
