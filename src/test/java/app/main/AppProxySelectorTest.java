/*
 * Checks AppProxySelector.select on one https URI, once with customProxy set directly and once
 * with no JVM-wide default selector.
 */
package app.main;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;

/** J30: the proxy setting wins, then the system proxy, then a direct connection. */
public class AppProxySelectorTest {
    /**
     * Captured per test instance and put back after each test, so the null default set below does
     * not reach other tests in the same JVM.
     */
    private final ProxySelector systemDefault = ProxySelector.getDefault();

    @After
    public void restoreDefault() {
        ProxySelector.setDefault(systemDefault);
    }

    @Test
    public void customProxyComesFirst() {
        AppProxySelector selector = new AppProxySelector();
        Proxy proxy = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("127.0.0.1", 7890));
        // The field is set directly, with no settings store involved.
        selector.customProxy = proxy;
        assertEquals(Collections.singletonList(proxy), selector.select(URI.create("https://example.com/")));
    }

    @Test
    public void fallsBackToADirectConnection() {
        ProxySelector.setDefault(null);
        assertEquals(Collections.singletonList(Proxy.NO_PROXY), new AppProxySelector().select(URI.create("https://example.com/")));
    }
}
