package d;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: what
 * rememberLauncherForActivityResult returns; a(input) launches the contract with that input.
 */
public final class l_2 {
    private final a holder;

    public l_2(a holder) {
        this.holder = holder;
    }

    /** launch */
    public void a(Object input) {
        holder.launch(input);
    }
}
