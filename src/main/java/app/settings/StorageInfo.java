/*
 * Immutable snapshot of temporary-file and cache texts, a byte count and a busy flag. The masked
 * constructor fills left-out texts with a placeholder and tempBytes with 0. withBusy builds a copy
 * in which only busy differs. equals, hashCode and toString all cover the four fields.
 */
package app.settings;

import app.util.HashUtils;

public final class StorageInfo {
    public final String cacheText;
    public final boolean busy;
    public final long tempBytes;
    public final String tempText;

    public StorageInfo(String str, String str2, long j, int i) {
        // Bit 1 replaces str, bit 2 replaces str2 and bit 8 replaces j. busy is always false here.
        // The delegate takes bytes first, then tempText before cacheText.
        this((i & 8) != 0 ? 0L : j, (i & 1) != 0 ? "计算中…" : str, (i & 2) != 0 ? "计算中…" : str2, false);
    }

    public StorageInfo(long j, String str, String str2, boolean z) {
        j7.j_2.f("tempText", str);
        j7.j_2.f("cacheText", str2);
        this.tempText = str;
        this.cacheText = str2;
        this.busy = z;
        this.tempBytes = j;
    }

    /**
     * Reads the fields of storageInfo, so a null argument throws NullPointerException. The
     * original instance is left unchanged.
     */
    public static StorageInfo withBusy(StorageInfo storageInfo, boolean z) {
        String str = storageInfo.tempText;
        String str2 = storageInfo.cacheText;
        long j = storageInfo.tempBytes;
        storageInfo.getClass();
        j7.j_2.f("tempText", str);
        j7.j_2.f("cacheText", str2);
        return new StorageInfo(j, str, str2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageInfo)) {
            return false;
        }
        StorageInfo storageInfo = (StorageInfo) obj;
        if (!j7.j_2.b(this.tempText, storageInfo.tempText) || !j7.j_2.b(this.cacheText, storageInfo.cacheText) || this.busy != storageInfo.busy || this.tempBytes != storageInfo.tempBytes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes tempText, then cacheText, then busy, each with 31. Long.hashCode(tempBytes) is
        // added last without a further multiply.
        return Long.hashCode(this.tempBytes) + HashUtils.combineBoolean(HashUtils.combineHash(this.cacheText, this.tempText.hashCode() * 31, 31), 31, this.busy);
    }

    public final String toString() {
        StringBuilder builder = HashUtils.startToString("StorageInfo(tempText=", this.tempText, ", cacheText=", this.cacheText, ", busy=");
        builder.append(this.busy);
        builder.append(", tempBytes=");
        builder.append(this.tempBytes);
        builder.append(")");
        return builder.toString();
    }
}
