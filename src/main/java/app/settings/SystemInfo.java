/*
 * Immutable record of the five texts on the system-information card: version, database size text,
 * database status, download directory status and free-space text. equals, hashCode and toString
 * cover all five, in constructor order.
 */
package app.settings;

import app.util.HashUtils;

public final class SystemInfo {
    public final String dbSizeText;
    public final String dbStatus;
    public final String diskFreeText;
    public final String downloadDirStatus;
    public final String version;

    /**
     * All five arguments are Strings and are positional, so swapping two compiles but shows wrong
     * text. refreshSystemInfo passes the size text second and the status third.
     */
    public SystemInfo(String str, String str2, String str3, String str4, String str5) {
        j7.j_2.f("dbSizeText", str2);
        j7.j_2.f("downloadDirStatus", str4);
        j7.j_2.f("diskFreeText", str5);
        this.version = str;
        this.dbSizeText = str2;
        this.dbStatus = str3;
        this.downloadDirStatus = str4;
        this.diskFreeText = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemInfo)) {
            return false;
        }
        SystemInfo systemInfo = (SystemInfo) obj;
        if (!j7.j_2.b(this.version, systemInfo.version) || !j7.j_2.b(this.dbSizeText, systemInfo.dbSizeText) || !j7.j_2.b(this.dbStatus, systemInfo.dbStatus) || !j7.j_2.b(this.downloadDirStatus, systemInfo.downloadDirStatus) || !j7.j_2.b(this.diskFreeText, systemInfo.diskFreeText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses version.hashCode() directly, so hashing needs a non-null version. diskFreeText is
        // added last without a further multiply by 31.
        return this.diskFreeText.hashCode() + HashUtils.combineHash(this.downloadDirStatus, HashUtils.combineHash(this.dbStatus, HashUtils.combineHash(this.dbSizeText, this.version.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = HashUtils.startToString("SystemInfo(version=", this.version, ", dbSizeText=", this.dbSizeText, ", dbStatus=");
        HashUtils.appendToString(builder, this.dbStatus, ", downloadDirStatus=", this.downloadDirStatus, ", diskFreeText=");
        return HashUtils.finishToString(builder, this.diskFreeText, ")");
    }
}
