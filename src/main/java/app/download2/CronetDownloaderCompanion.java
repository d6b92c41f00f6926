package app.download2;

/** CronetDownloader's (empty) Kotlin companion object. */
public final class CronetDownloaderCompanion {
}
