package nodes;

/** PointerInputChange under the guessed name nodes.PointerChange; the stand-in's PointerInputChange (and d2.v_2) implement it. */
public interface PointerChange {
}
