package u7;

/** Stand-in for a kotlinx.coroutines completion-handler node under its obfuscated name: l(cause) is invoke(cause). */
public interface f1_2 {
    void l(Throwable cause);
}
