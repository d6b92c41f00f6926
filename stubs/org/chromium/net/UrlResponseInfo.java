/*
 * Unlike Cronet's UrlResponseInfo, this stub has no URL chain, header list, cache flag, negotiated
 * protocol, proxy or received byte count.
 */
package org.chromium.net;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for org.chromium.net.UrlResponseInfo: the status and headers of one response. */
public class UrlResponseInfo {
    private final String url;
    private final int httpStatusCode;
    private final String httpStatusText;
    private final Map<String, List<String>> allHeaders;

    public UrlResponseInfo(String url, int httpStatusCode, String httpStatusText, Map<String, List<String>> allHeaders) {
        this.url = url;
        this.httpStatusCode = httpStatusCode;
        this.httpStatusText = httpStatusText != null ? httpStatusText : "";
        this.allHeaders = Collections.unmodifiableMap(allHeaders);
    }

    public String getUrl() {
        return url;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getHttpStatusText() {
        return httpStatusText;
    }

    public Map<String, List<String>> getAllHeaders() {
        return allHeaders;
    }
}
