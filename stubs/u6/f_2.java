package u6;

/** Stand-in for kotlin.Lazy. */
public interface f_2 extends kotlin.Lazy<Object> {
}
