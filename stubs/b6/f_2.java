package b6;

/**
 * Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a is saveState. Its
 * guessed name options.PopOptions extends it.
 */
public class f_2 {
    public boolean a;
    public boolean inclusive;

    public f_2() {
    }
}
