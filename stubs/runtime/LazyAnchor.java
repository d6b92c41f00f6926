package runtime;

/** The anchor item of a lazy layout under a guessed name: what LazyMeasureState.positionOf looks up. */
public class LazyAnchor {
}
