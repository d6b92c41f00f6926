package d6;

/**
 * A bottom bar destination under its obfuscated name (app.ui.SwitchedAction kind 2 navigates to
 * it): a_2 is its route.
 */
public final class x_2 {
    public final String a_2;

    public x_2(String route) {
        this.a_2 = route;
    }
}
