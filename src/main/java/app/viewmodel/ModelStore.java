package app.viewmodel;

/**
 * The third argument of ViewModelHolder, as ScreenContentFactory's last branch passes it; nothing
 * in the app reads it beyond that.
 */
public class ModelStore {
    public ModelStore() {
    }
}
