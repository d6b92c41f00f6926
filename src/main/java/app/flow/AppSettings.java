/*
 * Holds one immutable snapshot of seventeen settings values: strings, int limits, two enum modes,
 * a URL list, two slot lists and three flags. It supports value equality, a hash and a text dump.
 * The full constructor sets each field once, and the no-argument constructor fills in fixed
 * defaults. hashCode, toString and equals walk the fields in constructor parameter order. A new
 * field has to be added to the constructor and all three methods together, or settings that differ
 * only in that field would compare equal and hash alike.
 */
package app.flow;

import java.util.List;

import app.util.HashUtils;

import j7.j_2;

import v6.s_2;

public final class AppSettings {

    /**
     * The result starts as 31 times defaultQuality's hash. Each later step folds the next field
     * into the running value with multiplier 31, either through HashUtils or inline.
     */
    @Override
    public final int hashCode() {
        // defaultQuality is dereferenced directly, so hashCode needs it non-null.
        int result = defaultQuality.hashCode() * 31;
        result = HashUtils.combineHash(defaultFormat, result, 31);
        result = HashUtils.combineInt(maxConcurrent, result, 31);
        result = HashUtils.combineHash(downloadDirName, result, 31);
        result = HashUtils.combineInt(speedLimitKbps, result, 31);
        result = HashUtils.combineInt(timeoutSec, result, 31);
        result = HashUtils.combineInt(autoRetry, result, 31);
        // themeMode, parserMode, recentUrls and both slot lists are also hashed by direct calls,
        // so they must be non-null here too. The enum hashes come from object identity.
        result = (themeMode.hashCode() + result) * 31;
        result = (parserMode.hashCode() + result) * 31;
        result = HashUtils.combineHash(remoteApiBase, result, 31);
        result = HashUtils.combineHash(proxyUrl, result, 31);
        result = (recentUrls.hashCode() + result) * 31;
        result = (bottomLeftSlots.hashCode() + result) * 31;
        result = (bottomRightSlots.hashCode() + result) * 31;
        // Both notification flags fold in through nested calls, with notifyOnComplete innermost.
        // hapticFeedback is added last, with no multiply after it.
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(result, 31, notifyOnComplete), 31, notifyOnFail);
        return Boolean.hashCode(hapticFeedback) + result;
    }
    @Override
    public final String toString() {
        // HashUtils.beginString takes the opening label, the first two field pairs and the third
        // label. Each later field is appended as its label, then its value.
        StringBuilder builder = HashUtils.beginString("AppSettings(defaultQuality=", defaultQuality, ", defaultFormat=", defaultFormat, ", maxConcurrent=");
        builder.append(maxConcurrent);
        builder.append(", downloadDirName=");
        builder.append(downloadDirName);
        builder.append(", speedLimitKBps=");
        builder.append(speedLimitKbps);
        builder.append(", timeoutSec=");
        builder.append(timeoutSec);
        builder.append(", autoRetry=");
        builder.append(autoRetry);
        builder.append(", themeMode=");
        builder.append(themeMode);
        builder.append(", parserMode=");
        builder.append(parserMode);
        builder.append(", remoteApiBase=");
        builder.append(remoteApiBase);
        builder.append(", proxyUrl=");
        builder.append(proxyUrl);
        builder.append(", recentUrls=");
        builder.append(recentUrls);
        builder.append(", bottomLeftSlots=");
        builder.append(bottomLeftSlots);
        builder.append(", bottomRightSlots=");
        builder.append(bottomRightSlots);
        builder.append(", notifyOnComplete=");
        builder.append(notifyOnComplete);
        builder.append(", notifyOnFail=");
        builder.append(notifyOnFail);
        builder.append(", hapticFeedback=");
        builder.append(hapticFeedback);
        builder.append(")");
        return builder.toString();
    }
    @Override
    public final boolean equals(Object other) {
        // equal is the identity-match result and, at the end, holds the hapticFeedback comparison.
        boolean equal = true;
        if (this == other) {
            return equal;
        } else if (!(other instanceof AppSettings)) {
            return false;
        }

        AppSettings that = (AppSettings) other;
        // Reference fields are compared through j_2.b, and ints, booleans and enums with !=. The
        // first mismatch returns false without checking the rest.
        if (!j_2.b(defaultQuality, that.defaultQuality)) {
            return false;
        }
        if (!j_2.b(defaultFormat, that.defaultFormat)) {
            return false;
        }
        if (maxConcurrent != that.maxConcurrent) {
            return false;
        }
        if (!j_2.b(downloadDirName, that.downloadDirName)) {
            return false;
        }
        if (speedLimitKbps != that.speedLimitKbps) {
            return false;
        }
        if (timeoutSec != that.timeoutSec) {
            return false;
        }
        if (autoRetry != that.autoRetry) {
            return false;
        }
        // Enum modes match by identity, which is enough because each enum constant has exactly one
        // instance.
        if (themeMode != that.themeMode) {
            return false;
        }
        if (parserMode != that.parserMode) {
            return false;
        }
        if (!j_2.b(remoteApiBase, that.remoteApiBase)) {
            return false;
        }
        if (!j_2.b(proxyUrl, that.proxyUrl)) {
            return false;
        }
        if (!j_2.b(recentUrls, that.recentUrls)) {
            return false;
        }
        if (!j_2.b(bottomLeftSlots, that.bottomLeftSlots)) {
            return false;
        }
        if (!j_2.b(bottomRightSlots, that.bottomRightSlots)) {
            return false;
        }
        if (notifyOnComplete != that.notifyOnComplete) {
            return false;
        }
        if (notifyOnFail != that.notifyOnFail) {
            return false;
        }

        // This is reached only after every other field matched, so hapticFeedback alone decides
        // the result.
        equal = hapticFeedback == that.hapticFeedback;

        return equal;
    }

    // constructors and constructor-related functions
    public AppSettings(String defaultQuality, String defaultFormat, int maxConcurrent, String downloadDirName, int speedLimitKbps, int timeoutSec, int autoRetry, ThemeMode themeMode, ParserMode parserMode, String remoteApiBase, String proxyUrl, List recentUrls, List bottomLeftSlots, List bottomRightSlots, boolean notifyOnComplete, boolean notifyOnFail, boolean hapticFeedback) {
        // Only these five arguments are passed to j_2.f, each with its parameter name.
        // defaultQuality, defaultFormat, downloadDirName, remoteApiBase and recentUrls are stored
        // as given.
        j_2.f("themeMode", themeMode);
        j_2.f("parserMode", parserMode);
        j_2.f("proxyUrl", proxyUrl);
        j_2.f("bottomLeftSlots", bottomLeftSlots);
        j_2.f("bottomRightSlots", bottomRightSlots);
        this.defaultQuality = defaultQuality;
        this.defaultFormat = defaultFormat;
        this.maxConcurrent = maxConcurrent;
        this.downloadDirName = downloadDirName;
        this.speedLimitKbps = speedLimitKbps;
        this.timeoutSec = timeoutSec;
        this.autoRetry = autoRetry;
        this.themeMode = themeMode;
        this.parserMode = parserMode;
        this.remoteApiBase = remoteApiBase;
        this.proxyUrl = proxyUrl;
        // The lists are kept by reference, so later changes to the caller's lists change this
        // object's hashCode.
        this.recentUrls = recentUrls;
        this.bottomLeftSlots = bottomLeftSlots;
        this.bottomRightSlots = bottomRightSlots;
        this.notifyOnComplete = notifyOnComplete;
        this.notifyOnFail = notifyOnFail;
        this.hapticFeedback = hapticFeedback;
    }

    public final List bottomLeftSlots;
    public final List bottomRightSlots;
    public final String defaultFormat;
    public final String defaultQuality;
    public final String downloadDirName;
    public final String proxyUrl;
    public final String remoteApiBase;
    public final int autoRetry;
    public final int maxConcurrent;
    public final int speedLimitKbps;
    public final int timeoutSec;
    public final List recentUrls;
    public final ParserMode parserMode;
    public final ThemeMode themeMode;
    public final boolean hapticFeedback;
    public final boolean notifyOnComplete;
    public final boolean notifyOnFail;

    /**
     * The defaults are quality "1080P", format "MP4", 10 concurrent, speed limit 0, timeout 30, 2
     * retries, SYSTEM theme and LOCAL parser. They also include an empty API base and proxy, s_2.d
     * for recent URLs, the SettingsDefaults slot lists, and all three flags true.
     */
    public AppSettings() {
        this("1080P", "MP4", 10, "VideoDownloader", 0, 30, 2, ThemeMode.SYSTEM, ParserMode.LOCAL, "", "", s_2.d, SettingsDefaults.DEFAULT_BOTTOM_LEFT, SettingsDefaults.DEFAULT_BOTTOM_RIGHT, true, true, true);
    }

    /**
     * Three of the int fields have getters; the rest are read through the public final fields.
     */
    public final int getAutoRetry() {
        return autoRetry;
    }

    public final int getSpeedLimitKbps() {
        return speedLimitKbps;
    }

    public final int getTimeoutSec() {
        return timeoutSec;
    }
}
