package t0;

import java.util.ArrayList;

/**
 * Stand-in for the ripple node's list of presses waiting for its size
 * (androidx.collection.MutableObjectList; its obfuscated name is not in the code): a is add.
 */
public final class PendingInteractions {
    public final ArrayList<Object> items = new ArrayList<>();

    public void a(Object interaction) {
        items.add(interaction);
    }
}
