package runtime;

/** The composer under another name (see y0.r_2, which implements it). */
public interface GroupComposer {
    boolean changed(int value);

    boolean changedInstance(Object value);

    boolean changedValue(Object value);

    RestartScope endRestartGroup();

    boolean shouldExecute(int flags, boolean parametersChanged);

    app.runtime.Composer startRestartGroup(int key);

    void skipToGroupEnd();

    void startGroup(int key);
}
