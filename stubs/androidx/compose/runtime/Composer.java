package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.Composer (the real name): the composer (y0.r_2) implements it. */
public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: getEmpty is Composer.Empty. */
    final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return y0.n_2.a;
        }
    }

    /**
     * Only these five changed overloads exist here; Compose's Composer also declares them for
     * byte, char, short and double.
     */
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    void createNode(Function0 factory);

    void endNode();

    void endReplaceGroup();

    ScopeUpdateScope endRestartGroup();

    long getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    boolean getInserting();

    Object rememberedValue();

    boolean shouldExecute(boolean parametersChanged, int flags);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    Composer startRestartGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();

    /** consume(local): the composition local's current value (the composer's j). */
    Object consume(y0.n2_2 local);
}
