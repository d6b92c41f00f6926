package l4;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its obfuscated
 * name: the scope of a view model (viewModelScope), cancelled when the model is cleared. Its other
 * name, scope.CloseableScope, extends it; the scopes made are of that class.
 */
public class a implements u7.x_2, Closeable {
    private final CoroutineContext context;

    public a(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
