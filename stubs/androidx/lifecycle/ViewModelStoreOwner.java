/*
 * Gives an owner's ViewModelStore.
 */
package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
