/*
 * Feeds share-style text to UrlUtils.extractUrl and raw links to FormatResolver.fromUrl, checking
 * the exact result of each.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** J1: the first http(s) link is taken out of pasted text. */
public class UrlUtilsTest {

    @Test
    public void takesTheFirstLinkOutOfSharedText() {
        // Of two links the earlier one is returned, cut at the space after it.
        assertEquals("https://v.douyin.com/iRNBho5/",
                UrlUtils.extractUrl("7.43 复制打开抖音，看看【作品】 https://v.douyin.com/iRNBho5/ 另一个 https://b23.tv/x"));
    }

    @Test
    public void stopsAtChinesePunctuationAndTrimsTrailingPunctuation() {
        // The full-width comma ends the link; in the second case the closing parenthesis and
        // period are dropped.
        assertEquals("https://www.bilibili.com/video/BV1xx", UrlUtils.extractUrl("看这个：https://www.bilibili.com/video/BV1xx，很好看"));
        assertEquals("https://x.com/user/status/1", UrlUtils.extractUrl("(https://x.com/user/status/1)."));
    }

    @Test
    public void givesNullWithoutLink() {
        // An ftp link does not count, so the result is null.
        assertNull(UrlUtils.extractUrl("没有链接 ftp://example.com"));
    }

    @Test
    public void recognisesThePlatformByHostAndSubdomain() {
        assertEquals(Platform.YOUTUBE, FormatResolver.fromUrl("https://m.youtube.com/watch?v=abc"));
        assertEquals(Platform.YOUTUBE, FormatResolver.fromUrl("https://youtu.be/abc"));
        assertEquals(Platform.BILIBILI, FormatResolver.fromUrl("HTTPS://WWW.BILIBILI.COM/video/BV1"));
        // A host that only ends in youtube.com, without a dot before it, is not YouTube; blank
        // input gives UNKNOWN.
        assertEquals(Platform.UNKNOWN, FormatResolver.fromUrl("https://notyoutube.com/x"));
        assertEquals(Platform.UNKNOWN, FormatResolver.fromUrl("  "));
    }
}
