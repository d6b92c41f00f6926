package h2;

/** MeasurePolicy under the guessed name h2.MeasurePolicy; q0 is meant to extend it. */
public interface MeasurePolicy {
}
