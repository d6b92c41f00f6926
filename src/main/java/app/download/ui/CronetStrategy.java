package app.download.ui;

/** DownloadViewModel's (empty) Kotlin companion object, under the name the view model gives it. */
public final class CronetStrategy {
}
