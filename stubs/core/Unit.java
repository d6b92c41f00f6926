package core;

/**
 * kotlin.Unit under another name (see u6.y_2): an interface that u6.y_2 implements, so INSTANCE is
 * the one Unit object that y6.Bridge turns into kotlin.Unit.
 */
public interface Unit {
    Unit INSTANCE = u6.y_2.a;
}
