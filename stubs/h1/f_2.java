package h1;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: d is performSave. */
public interface f_2 {
    Map d();
}
