package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory. The callers take its
 * creation extras as j4.b_2 and also call them d(), which the real interface (returning the real
 * CreationExtras) cannot give, so the view-model side of lifecycle is a stand-in throughout.
 */
public interface HasDefaultViewModelProviderFactory {
    j4.c_2 getDefaultViewModelProviderFactory();

    j4.b_2 getDefaultViewModelCreationExtras();

    /** getDefaultViewModelCreationExtras */
    default j4.b_2 d() {
        return getDefaultViewModelCreationExtras();
    }
}
