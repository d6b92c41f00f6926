package u7;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: a is dispose. */
public interface m0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
