package app.ui2;

/** Stand-in for ProvideContentColorTextStyle under a second guessed name: show is VideoScreen.show. */
public final class DownloadManager extends VideoScreen {
    private DownloadManager() {
    }
}
