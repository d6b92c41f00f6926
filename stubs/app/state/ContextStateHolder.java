package app.state;

/**
 * A lazy column's OverscrollEffect under a guessed name (the type of ContextState): the stand-in's
 * lists are plain layouts, so no overscroll is drawn.
 */
public interface ContextStateHolder {
}
