package app.composer;

/** RecomposeScopeImpl under another name (see y0.q1_2). */
public class ScopeUpdate extends app.runtime.ScopeUpdate {
}
