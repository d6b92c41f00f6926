package d2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Saver that SaverKt.Saver(save, restore) makes (R8 merged it into a class with an
 * id first): save(scope, value) runs the save function, restore(saved) the restore function.
 */
public final class i_2 {
    public final int kind;
    public final Object saveFunction;
    public final Object restoreFunction;

    public i_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.saveFunction = save;
        this.restoreFunction = restore;
    }

    /** save: SaverScope.save(value) */
    public Object save(Object scope, Object value) {
        return ((Function2) saveFunction).invoke(scope, value);
    }

    /** restore(saved) */
    public Object restore(Object saved) {
        return ((Function1) restoreFunction).invoke(saved);
    }
}
