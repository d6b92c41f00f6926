package scroll;

/** ScrollScope (scrollBy: the delta in, what was consumed out) under the guessed name scroll.FloatTransform. */
public interface FloatTransform {
    float mapValue(float delta);
}
