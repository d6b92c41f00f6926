/*
 * Acts as a proxy selector that returns the custom proxy when one is set. Otherwise it asks the
 * system default selector, and falls back to a direct connection when that selector is absent,
 * fails, or returns nothing. Connection failures are forwarded to the default selector, and any
 * error from it is swallowed.
 */
package app.main;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class AppProxySelector extends ProxySelector {
    /**
     * Volatile so that a proxy set on one thread is seen by select on another. null means the
     * default selector is used.
     */
    public volatile Proxy customProxy;

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
        try {
            ProxySelector selector = ProxySelector.getDefault();

            if (selector != null) {
                selector.connectFailed(uri, socketAddress, iOException);
            }
        } catch (Throwable th) {
            u6.a.b(th);
        }
    }

    @Override
    public final List select(URI uri) {
        List list = null;
        Proxy proxy = customProxy;
        if (proxy != null) {
            return s0.c_2.r(proxy);
        }
        Object result;
        try {
            ProxySelector selector = ProxySelector.getDefault();

            if (selector != null) {
                result = selector.select(uri);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = u6.a.b(th);
        }
        // A result of type u6.k_2 is treated like no answer.
        List list2 = (List) (result instanceof u6.k_2 ? null : result);
        if (list2 != null && !list2.isEmpty()) {
            list = list2;
        }
        if (list != null) {
            return list;
        }
        // A null, failed or empty lookup all end in a single NO_PROXY entry.
        List selectField = s0.c_2.r(Proxy.NO_PROXY);
        return selectField;
    }
}
