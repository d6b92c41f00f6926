package app.ui;

/** The PagerScope given to page content (PagerScopeImpl), under the name app.ui.SlotLambda reads it. */
public final class DefaultPageScope {
    public static final PagerScope instance = a0.PagerScopeImpl.INSTANCE;

    private DefaultPageScope() {
    }
}
