package u7;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name. */
public interface c1_2 extends kotlinx.coroutines.Job {
}
