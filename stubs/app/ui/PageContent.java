package app.ui;

import kotlin.jvm.functions.Function4;

/** Stand-in for PagerIntervalContent under a guessed name: item is the page content (scope, page, composer, changed). */
public final class PageContent {
    public final Function4 item;

    public PageContent(Function4 item) {
        this.item = item;
    }
}
