package gestures;

/**
 * A drag target that converts deltas before emitting them, under the guessed name
 * gestures.DragHolder: sink is where they go, convert(delta) what a pixel delta becomes (as given,
 * or through the converter set).
 */
public class DragHolder {
    public final Object sink;
    private final kotlin.jvm.functions.Function1 converter;

    public DragHolder(Object sink, kotlin.jvm.functions.Function1 converter) {
        this.sink = sink;
        this.converter = converter;
    }

    public Object convert(float delta) {
        return converter != null ? converter.invoke(delta) : (Object) delta;
    }
}
