package s;

import java.util.ArrayList;

/** BringIntoViewRequestPriorityQueue: the pending bring-into-view requests, in order; a holds them. */
public final class RequestQueue {
    public final ArrayList<Object> a = new ArrayList<>();

    public void remove(Object request) {
        a.remove(request);
    }
}
