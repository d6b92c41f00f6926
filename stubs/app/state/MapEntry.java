package app.state;

import java.util.Map;

/** SaveableStateHolderImpl under a guessed name, as its Saver restores it (see h1.e_2). */
public class MapEntry extends h1.e_2 {
    public MapEntry(Map savedStates) {
        super(savedStates);
    }
}
