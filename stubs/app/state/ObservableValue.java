package app.state;

/** MutableState under a guessed name, as a suspend block that sets it types it (see y0.y0_2). */
public interface ObservableValue extends MutableState {
}
