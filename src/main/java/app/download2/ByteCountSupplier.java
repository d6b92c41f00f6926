/*
 * Supplies the free cache space reported by the queue's file store, as a zero-argument function.
 * Every kind value, 0, 1 or any other, makes the same call and returns the same result.
 */
package app.download2;

import kotlin.jvm.functions.Function0;

public final class ByteCountSupplier implements Function0 {
    public final int kind;

    public final DownloadQueue manager;

    public ByteCountSupplier(DownloadQueue manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return manager.fileStore.getFreeCacheSpace();
            case 1:
                return manager.fileStore.getFreeCacheSpace();
            default:
                return manager.fileStore.getFreeCacheSpace();
        }
    }
}
