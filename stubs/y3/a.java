package y3;

import java.util.ArrayList;

/**
 * Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under its
 * obfuscated name: the listeners a view keeps for when its pooling container releases it.
 */
public final class a {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
