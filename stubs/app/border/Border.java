package app.border;

/**
 * The graphics layer the bottom bar paints behind itself (NavigationKt.TabNavigation's "border"),
 * under its guessed name; the layer stand-in u1.b_2 implements it.
 */
public interface Border {
}
