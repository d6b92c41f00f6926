package y0;

/** RecomposeScopeImpl under another name (see y0.q1_2). */
public class RecomposeScopeImpl extends y0.q1_2 {
}
