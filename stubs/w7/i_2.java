package w7;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: k is trySend. */
public interface i_2 {
    Object k(Object element);
}
