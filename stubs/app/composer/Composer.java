package app.composer;

/** The composer under another name (see y0.r_2, which implements it). */
public interface Composer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    void endDefaults();

    ScopeUpdate endRestartGroup();

    boolean getDefaultsInvalid();

    Object rememberedValue();

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    void startDefaults();

    Composer startRestartGroup(int key);

    void updateRememberedValue(Object value);
}
