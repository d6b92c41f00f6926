package runtime;

/**
 * The composition local map under a guessed name, as callers of currentLocals() type it (see
 * y0.m1_2): runtime.CompositionLocalMap, the class the composer hands out, implements it.
 */
public interface CompositionContext {
}
