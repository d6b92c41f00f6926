package base;

/** kotlin.Unit under another name (see u6.y_2, which implements it): instance is the one Unit object. */
public interface Unit {
    Unit instance = u6.y_2.a;
}
