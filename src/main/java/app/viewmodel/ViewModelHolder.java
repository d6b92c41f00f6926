package app.viewmodel;

import android.content.Context;

/**
 * What ScreenContentFactory's last branch builds from its four arguments (a coroutine context, a
 * context, a ModelStore and an app.canvas.ViewModelParams): it holds them. No caller builds that
 * branch, and nothing reads a holder's values.
 */
public class ViewModelHolder {
    public final y6.h_2 coroutineContext;
    public final Context context;
    public final ModelStore store;
    public final Object params;

    public ViewModelHolder(y6.h_2 coroutineContext, Context context, ModelStore store, Object params) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.store = store;
        this.params = params;
    }
}
