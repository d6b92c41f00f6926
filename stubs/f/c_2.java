package f;

/**
 * Stand-in for the launcher that ActivityResultRegistry.register returns, under its obfuscated
 * name: f is its registry, g its key. a(input) launches; b() unregisters.
 */
public final class c_2 {
    public final c.p_2 f;
    public final String g;
    private final a4.a contract;

    public c_2(c.p_2 registry, String key, a4.a contract) {
        this.f = registry;
        this.g = key;
        this.contract = contract;
    }

    /** launch */
    public void a(Object input) {
        f.launch(g, contract, input);
    }

    /** unregister */
    public void b() {
        f.unregister(g);
    }
}
