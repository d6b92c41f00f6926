/*
 * Chooses the User-Agent for a download URL: a given override wins, a host under one of
 * SegmentedDownloader.trustedDomains gets the mobile-app string, and everything else, including an
 * unparsable URL or an empty domain list, gets the desktop string.
 */
package app.download2;

import java.net.URI;
import java.util.List;
import java.util.Locale;

/** 根据目标域名选择下载请求的 UA。*/
public final class UserAgents {

    private static final String COMMON_UA =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 "
                    + "(KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36";

    private static final String TIKTOK_IOS_UA =
            "TikTok 26.2.0 rv:262018 (iPhone; iOS 14.4.2; en_US) Cronet";

    public static String userAgentFor(String url, String userAgentOverride) {
        if (userAgentOverride != null && !r7.l_2.j0(userAgentOverride)) {
            return userAgentOverride;
        }
        Object hostResult;
        try {
            String host = new URI(url).getHost();
            hostResult = host != null ? host.toLowerCase(Locale.ROOT) : null;
        } catch (Throwable e) {
            hostResult = u6.a.b(e);
        }
        // hostResult is used as a host only when it is not a u6.k_2.
        String h = hostResult instanceof u6.k_2 ? null : (String) hostResult;
        if (h == null) return COMMON_UA;
        List<String> tiktokDomains = SegmentedDownloader.trustedDomains;
        if (tiktokDomains.isEmpty()) return COMMON_UA;
        for (String d : tiktokDomains) {
            if (h.equals(d) || h.endsWith("." + d)) {
                return TIKTOK_IOS_UA;
            }
        }
        return COMMON_UA;
    }
}
