package a0;

/** PagerScopeImpl: the receiver of a pager's page content. */
public final class PagerScopeImpl implements app.ui.PagerScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
