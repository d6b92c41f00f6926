package u3;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under its obfuscated name (API 35 on): as Impl30. */
public class t0_2 extends s0_2 {
    public t0_2(android.view.Window window) {
        super(window);
    }
}
