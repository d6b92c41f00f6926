package lang;

/** kotlin.Unit under another name (see u6.y_2, which implements it): INSTANCE is the one Unit object. */
public interface Unit {
    Unit INSTANCE = u6.y_2.a;
}
