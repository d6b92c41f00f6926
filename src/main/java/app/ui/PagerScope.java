package app.ui;

/** PagerScope, the receiver of a pager's page content, under the guessed name app.ui.PagerScope; a0.PagerScopeImpl implements it. */
public interface PagerScope {
}
