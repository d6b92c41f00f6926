package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for a text-layout holder that R8 moved under this package name (not a datastore class):
 * e is the latest text layout result (a u2.k0_2), which a deferred line lookup reads.
 */
public class k_2 {
    public Object e;
}
