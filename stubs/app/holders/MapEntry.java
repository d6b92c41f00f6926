package app.holders;

import java.util.LinkedHashMap;

/** SaveableStateHolderImpl under a guessed name, as rememberSaveableStateHolder makes it (see h1.e_2). */
public class MapEntry extends h1.e_2 {
    public MapEntry(LinkedHashMap savedStates) {
        super(savedStates);
    }
}
