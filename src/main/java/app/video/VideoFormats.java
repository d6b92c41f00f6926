/*
 * Holds fixed sample data and a size estimator for video formats. qualityPresets maps six quality
 * names to a per-quality rate. estimateBytes looks up the rate by name and scales it by a factor
 * taken from an MD5 hash of its inputs, so the same inputs always give the same size. There are
 * also two lists of ten sample titles and ten channel names.
 */
package app.video;

import app.util.ComposeUtilsKt;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.NoSuchElementException;

import lang.BundleArg;

import runtime.Intrinsics;

public final class VideoFormats {
    public static final Md5Hasher Companion = new Md5Hasher();
    public static final List qualityPresets;
    public static final List sampleTitles;
    public static final List channelNames = ComposeUtilsKt.listOf((Object[]) new String[]{"科技观察站", "极客实验室", "小明同学", "星球研究所", "代码与咖啡", "光影笔记", "设计修炼手册", "音乐现场", "美食家阿伟", "数码前线"});

    static {
        // The rates rise with quality, from 500 for 360P up to 16000 for 4K.
        BundleArg[] bundleArgArr = new BundleArg[6];
        Integer num = (Integer) 500;
        bundleArgArr[0] = new BundleArg("360P", num);
        Integer num2 = (Integer) 1000;
        bundleArgArr[1] = new BundleArg("480P", num2);
        Integer num3 = (Integer) 2500;
        bundleArgArr[2] = new BundleArg("720P", num3);
        Integer num4 = (Integer) 4500;
        bundleArgArr[3] = new BundleArg("1080P", num4);
        Integer num5 = (Integer) 8000;
        bundleArgArr[4] = new BundleArg("2K", num5);
        Integer num6 = (Integer) 16000;
        bundleArgArr[5] = new BundleArg("4K", num6);
        qualityPresets = ComposeUtilsKt.listOf((Object[]) bundleArgArr);
        sampleTitles = ComposeUtilsKt.listOf((Object[]) new String[]{"2026 春季新品发布会全程回放", "深度评测：旗舰手机 30 天真实使用报告", "从零开始学 Kotlin 协程（全 12 讲）", "城市夜景延时摄影 4K 合集", "程序员的一天 Vlog：写代码、撸猫、健身", "纪录片：深海探秘之旅", "UI 设计规范速通：Material 3 实战", "演唱会 LIVE 高清完整版", "百万播放量的烹饪教程：三菜一汤", "2026 全球开发者大会主题演讲"});
    }

    /**
     * Arguments are a source string, a quality name that must match a preset, and a format name.
     * The flag picks the short range for the factor: 6 to 15 when true, and 90 to 1889 when false.
     */
    public static long estimateBytes(String str, String str2, String str3, boolean z) throws IOException, NoSuchAlgorithmException {
        for (BundleArg bundleArg : (List<BundleArg>) qualityPresets) {
            if (Intrinsics.areEqual(bundleArg.name, str2)) {
                int intValue = ((Number) bundleArg.value).intValue();
                long hashPart;
                long base;
                if (z) {
                    String str4 = str + str2 + str3;
                    Companion.getClass();
                    // Adding 10 and taking the remainder again turns a negative remainder into the
                    // range 0 to 9. For example, a hash remainder of -3 becomes 7.
                    hashPart = (Md5Hasher.md5Hex(str4).hashCode() % 10 + 10) % 10;
                    base = 6L;
                } else {
                    String str5 = str + str2 + str3;
                    Companion.getClass();
                    hashPart = (Md5Hasher.md5Hex(str5).hashCode() % 1800 + 1800) % 1800;
                    base = 90L;
                }
                // hash-derived length times the preset rate, * 1024 / 8; WebM is scaled down by 15%
                long size = (hashPart + base) * intValue * 1024L / 8L;
                // For WebM, the 3,200,000 from the example above becomes 2,720,000.
                return str3.equals("WebM") ? (long) (size * 0.85) : size;
            }
        }
        // Reached only when the quality name matches no preset, for example "8K".
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
