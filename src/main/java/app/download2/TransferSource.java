package app.download2;

/** Where a transfer reads from, as far as progress needs it: its total size (0 or less if unknown). */
public interface TransferSource {
    long getTotalBytes();
}
