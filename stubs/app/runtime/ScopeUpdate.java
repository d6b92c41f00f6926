package app.runtime;

/** RecomposeScopeImpl under another name (see y0.q1_2). */
public class ScopeUpdate extends runtime.RestartScope {
}
