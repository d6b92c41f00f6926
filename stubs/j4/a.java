package j4;

/** Stand-in for the holder of CreationExtras.Empty under its obfuscated name: b is Empty. */
public final class a {
    public static final b_2 b = androidx.lifecycle.viewmodel.CreationExtras.Empty;

    private a() {
    }
}
