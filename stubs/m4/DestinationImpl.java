package m4;

/**
 * The part of a navigation destination that the obfuscated code reads as destination.e (the
 * library's NavDestinationImpl): a is the id, e the route. The guessed names read the same values
 * as id and route.
 */
public final class DestinationImpl {
    public int a;
    public String e;
    public int id;
    public String route;

    void set(int id, String route) {
        this.a = this.id = id;
        this.e = this.route = route;
    }
}
