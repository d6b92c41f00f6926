package layout;

/** The Arrangement object (w.h_2) under the guessed name layout.ArrangementInstance, the type of layout.Arrangement.INSTANCE. */
public class ArrangementInstance extends w.Arrangement {
    protected ArrangementInstance() {
    }
}
