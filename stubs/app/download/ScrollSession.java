package app.download;

/** ScrollScope under a guessed name (see scroll.FloatTransform): scrollBy gives what was consumed. */
public interface ScrollSession extends scroll.FloatTransform {
    default float scrollBy(float pixels) {
        return mapValue(pixels);
    }
}
