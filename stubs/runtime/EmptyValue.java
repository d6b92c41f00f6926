package runtime;

/** The type of Composer.Empty under another name (see y0.u0_2). */
public interface EmptyValue {
}
