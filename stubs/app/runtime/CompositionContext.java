package app.runtime;

/**
 * The composition local map under another guessed name, as callers of
 * currentCompositionLocalMap() type it (see y0.m1_2): runtime.CompositionLocalMap implements it.
 */
public interface CompositionContext extends runtime.CompositionContext {
}
