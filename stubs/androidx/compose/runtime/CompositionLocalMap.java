package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (the real name); see y0.m1_2. */
public interface CompositionLocalMap {
}
