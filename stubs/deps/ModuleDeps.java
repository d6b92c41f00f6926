package deps;

/**
 * coil3's ImageRequest.Defaults under the guessed name deps.ModuleDeps, field for field in the
 * library's order: file system, interceptor / fetcher / decoder coroutine contexts, memory / disk /
 * network cache policies, placeholder / error / fallback factories, size resolver, scale,
 * precision, and the extras (last).
 */
public final class ModuleDeps {
    public final Object networkClient;
    public final Object ioContext;
    public final Object defaultContext;
    public final Object mainContext;
    public final Object storeOne;
    public final Object storeTwo;
    public final Object storeThree;
    public final Object mapper;
    public final Object onError;
    public final Object onResult;
    public final Object retryPolicy;
    public final Object timeoutPolicy;
    public final Object cachePolicy;
    public final Object extras;

    public ModuleDeps(Object networkClient, Object ioContext, Object defaultContext, Object mainContext, Object storeOne,
            Object storeTwo, Object storeThree, Object mapper, Object onError, Object onResult, Object retryPolicy,
            Object timeoutPolicy, Object cachePolicy, Object extras) {
        this.networkClient = networkClient;
        this.ioContext = ioContext;
        this.defaultContext = defaultContext;
        this.mainContext = mainContext;
        this.storeOne = storeOne;
        this.storeTwo = storeTwo;
        this.storeThree = storeThree;
        this.mapper = mapper;
        this.onError = onError;
        this.onResult = onResult;
        this.retryPolicy = retryPolicy;
        this.timeoutPolicy = timeoutPolicy;
        this.cachePolicy = cachePolicy;
        this.extras = extras;
    }
}
