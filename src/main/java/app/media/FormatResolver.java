/*
 * Maps a URL to a Platform by matching its host against each platform's host patterns, in ENTRIES
 * order.
 */
package app.media;

import b7.b_2;

import j7.j_2;

import java.util.Iterator;
import java.util.List;

public final class FormatResolver {
    // Returns the first platform with a host pattern matching the URL's host, or UNKNOWN.
    public static Platform fromUrl(String str) {
        Object obj;
        j_2.f("url", str);
        String extractHost = UrlUtils.extractHost(str);
        // A URL with no host that can be extracted returns UNKNOWN without scanning.
        if (extractHost == null) {
            return Platform.UNKNOWN;
        }
        b_2 elementTable = Platform.ENTRIES;
        j7.b_2 iterator = new j7.b_2(6, elementTable);
        search:
        while (true) {
            if (!iterator.hasNext()) {
                // Running out of entries leaves obj null, which becomes UNKNOWN below.
                obj = null;
                break;
            }
            obj = iterator.next();
            List list = ((Platform) obj).hostPatterns;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((r7.j_2) it.next()).c(extractHost)) {
                        // Leaves both loops with obj still set to the current platform, so the
                        // first match in entry order wins; if two platforms both match a host, the
                        // earlier one is returned.
                        break search;
                    }
                }
            }
        }
        Platform platform = (Platform) obj;
        return platform == null ? Platform.UNKNOWN : platform;
    }

    /** fromUrl under the name the link hint reads. */
    public static Platform detect(String str) {
        return fromUrl(str);
    }
}
