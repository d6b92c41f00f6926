package y0;

/** Stand-in for androidx.compose.runtime.ControlledComposition: a composition a recomposer drives. */
public interface u_2 {
}
