package scroll;

/** ScrollState under the guessed name scroll.ScrollPosition; androidx.compose.foundation.ScrollState (the stand-in's) implements it. */
public interface ScrollPosition {
}
