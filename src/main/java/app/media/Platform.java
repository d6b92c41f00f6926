package app.media;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a link comes from. The order is fixed: the platform badges switch on the ordinal.
 * hostPatterns match a link's host (FormatResolver.fromUrl); color is the badge background.
 */
public enum Platform {
    YOUTUBE("YouTube", 0xFFFF0000L, "youtube\\.com", "youtu\\.be", "youtube-nocookie\\.com"),
    BILIBILI("Bilibili", 0xFF00A1D6L, "bilibili\\.com", "b23\\.tv"),
    VIMEO("Vimeo", 0xFF1AB7EAL, "vimeo\\.com"),
    X("X", 0xFF0F1419L, "x\\.com", "twitter\\.com"),
    TIKTOK("TikTok", 0xFF010101L, "tiktok\\.com"),
    INSTAGRAM("Instagram", 0xFFE4405FL, "instagram\\.com"),
    DOUYIN("抖音", 0xFF161823L, "douyin\\.com", "iesdouyin\\.com"),
    XIAOHONGSHU("小红书", 0xFFFF2442L, "xiaohongshu\\.com", "xhslink\\.com"),
    WEIBO("微博", 0xFFE6162DL, "weibo\\.com", "weibo\\.cn"),
    PINTEREST("Pinterest", 0xFFE60023L, "pinterest\\.com", "pin\\.it"),
    TUMBLR("Tumblr", 0xFF36465DL, "tumblr\\.com"),
    REDDIT("Reddit", 0xFFFF4500L, "reddit\\.com", "redd\\.it"),
    SOUNDCLOUD("SoundCloud", 0xFFFF5500L, "soundcloud\\.com"),
    DAILYMOTION("Dailymotion", 0xFF0066DCL, "dailymotion\\.com", "dai\\.ly"),
    FACEBOOK("Facebook", 0xFF1877F2L, "facebook\\.com", "fb\\.watch", "fb\\.com"),
    BLUESKY("Bluesky", 0xFF0085FFL, "bsky\\.app"),
    XIGUA("西瓜", 0xFFFE2C55L, "ixigua\\.com"),
    ACFUN("AcFun", 0xFFFD4C5CL, "acfun\\.cn"),
    XIMALAYA("喜马拉雅", 0xFFF86442L, "ximalaya\\.com"),
    TELEGRAM("Telegram", 0xFF26A5E4L, "t\\.me", "telegram\\.me", "telegram\\.org"),
    KUAISHOU("快手", 0xFFFF4906L, "kuaishou\\.com", "gifshow\\.com"),
    UNKNOWN("其他", 0xFF8A8A8EL);

    public static final Companion Companion = new Companion();
    public static final b7.b_2 ENTRIES = new b7.b_2(values());
    public static final v6.d_2 entries = ENTRIES;

    public final String displayName;
    public final long color;
    /** The badge colour under the name the thumbnail placeholder reads. */
    public final long brandColor;
    public final List hostPatterns;

    Platform(String displayName, long color, String... hosts) {
        this.displayName = displayName;
        this.color = color;
        this.brandColor = color;
        ArrayList<r7.j_2> patterns = new ArrayList<>();
        for (String host : hosts) {
            // The host itself or any subdomain of it, e.g. www.youtube.com and m.youtube.com
            patterns.add(new r7.j_2("(^|\\.)" + host + "$"));
        }
        this.hostPatterns = patterns;
    }

    /** FormatResolver.fromUrl picks the platform of a link. */
    public static final class Companion {
        private Companion() {
        }
    }
}
