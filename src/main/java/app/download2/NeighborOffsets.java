package app.download2;

/** DownloadNotifier's (empty) Kotlin companion object. */
public final class NeighborOffsets {
}
