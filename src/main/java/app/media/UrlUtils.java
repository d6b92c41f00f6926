/*
 * Finds the first http or https URL in free text and pulls a lowercased host name out of a URL.
 * extractHost tries java.net.URI first. If that gives no host or throws, it falls back to a regex
 * that captures the authority after the scheme.
 */
package app.media;

import java.net.URI;
import java.util.Locale;
import java.util.regex.Matcher;

import r7.i_2;
import r7.j_2;
import r7.l_2;

import u6.k_2;

public abstract class UrlUtils {
    /**
     * A match runs until whitespace, a quote, an angle bracket or one of the listed full-width
     * punctuation marks, so a link followed by such punctuation ends before it.
     */
    public static final j_2 URL_PATTERN = new j_2("https?://[^\\s\"'<>，。！？；：、（）【】《》「」]+", 0);

    public static final String extractUrl(String str) {
        j7.j_2.f("text", str);
        c2.e_2 match = j_2.a(URL_PATTERN, str);
        if (match != null) {
            // Passes the matched text to l_2.C0 together with sentence punctuation, including
            // U+3002 and U+FF0C, which may sit at the end of the match.
            return l_2.C0(((Matcher) match.d).group(), '.', ',', ';', ':', ')', ']', '}', '!', '?', (char) 12290, (char) 65292);
        }
        return null;
    }

    public static final String extractHost(String str) {
        j7.j_2.f("url", str);
        String obj = l_2.B0(str).toString();
        // An input that is empty after l_2.B0 has no host.
        if (obj.length() == 0) {
            return null;
        }
        Object result;
        try {
            String host = new URI(obj).getHost();
            if (host != null) {
                result = host.toLowerCase(Locale.ROOT);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = u6.a.b(th);
        }
        if (result instanceof k_2) {
            // Any k_2 result, such as the wrapped throwable from the catch, becomes null so the
            // regex fallback runs.
            result = null;
        }
        String hostName = (String) result;
        if (hostName != null) {
            return hostName;
        }
        // Fallback: take the authority part after the scheme, without the port.
        c2.e_2 match = j_2.a(new j_2("^[a-zA-Z][a-zA-Z0-9+.\\-]*://([^/?#]+)"), obj);
        if (match != null) {
            i_2 groupCache = (i_2) match.g;
            if (groupCache == null) {
                // The group list is built once and cached in the match's g field.
                groupCache = new i_2(match);
                match.g = groupCache;
            }
            j7.j_2.c(groupCache);
            String lowerCase = l_2.w0((String) groupCache.get(1), ':').toLowerCase(Locale.ROOT);
            j7.j_2.e("toLowerCase(...)", lowerCase);
            if (!l_2.j0(lowerCase)) {
                return lowerCase;
            }
        }
        return null;
    }

    /** extractHost under the name the link hint reads. */
    public static final String host(String str) {
        return extractHost(str);
    }
}
