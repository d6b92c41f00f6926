package l8;

import java.util.ArrayList;

/**
 * Stand-in for the classes R8 merged into one with an id: id 0 is okhttp3.Headers.Builder, whose a
 * holds header names and values in turn.
 */
public final class k_2 {
    public final ArrayList<Object> a = new ArrayList<>(20);
    public final int id;

    public k_2(int id) {
        this.id = id;
    }
}
