package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of a pager (PagerLayoutIntervalContent, StateLambda kind 0): the page content
 * (scope, page, composer, changed), the page key (null for the page's index) and the page count.
 */
public final class DownloadManager {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    public DownloadManager(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
