package l0;

/** Stand-in for BasicTextContextMenuProvider's session (an open menu): close dismisses it. */
public class b_2 implements AutoCloseable {
    private final c_2 provider;

    public b_2(c_2 provider) {
        this.provider = provider;
    }

    @Override
    public void close() {
        if (provider.c.getValue() == this) {
            provider.c.setValue(null);
        }
    }
}
