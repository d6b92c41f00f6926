package c;

/** Stand-in for androidx.activity.Cancellable under its obfuscated name. */
public interface d_2 {
    void cancel();
}
