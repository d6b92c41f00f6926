package helpers;

/** kotlin.collections.EmptyMap under another name. */
public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = v6.t_2.d;

    private EmptyMapHolder() {
    }
}
