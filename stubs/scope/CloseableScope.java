package scope;

import kotlin.coroutines.CoroutineContext;

/** CloseableCoroutineScope (viewModelScope) under another name (see l4.a). */
public class CloseableScope extends l4.a {
    public CloseableScope(CoroutineContext context) {
        super(context);
    }
}
