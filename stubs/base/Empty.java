package base;

/** kotlin.Unit under another name (see u6.y_2, which implements it): instance is the one Unit object. */
public interface Empty {
    Empty instance = u6.y_2.a;
}
