package u7;

/** Stand-in for kotlinx.coroutines.Dispatchers: a is Default. */
public final class k0_2 {
    public static final b8.e_2 a = b8.e_2.INSTANCE;

    private k0_2() {
    }
}
