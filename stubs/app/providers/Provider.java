package app.providers;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory under the guessed name
 * app.providers.Provider: the one MainDispatcherFactory service that app.inject.ServiceFactory
 * kind 2 lists (R8's rewrite of ServiceLoader). The real factory does the work.
 */
public final class Provider implements MainDispatcherFactory {
    private final AndroidDispatcherFactory delegate = new AndroidDispatcherFactory();

    public Provider() {
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return delegate.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return delegate.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return delegate.hintOnError();
    }
}
