package u6;

/** Stand-in for kotlin.Function, the marker of every function type. */
public interface e_2 extends kotlin.Function<Object> {
}
