package app.task;

/** kotlinx.coroutines.Job under another name (see u7.c1_2). */
public interface DownloadTask extends u7.c1_2 {
}
