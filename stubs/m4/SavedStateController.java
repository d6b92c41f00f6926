package m4;

import android.os.Bundle;

/**
 * An entry's saved state (the library's SavedStateRegistryController, read as entry.k.h): what
 * was restored into the entry, written out again by I(outBundle) (performSave).
 */
public final class SavedStateController {
    private Bundle state = new Bundle();

    public void performRestore(Bundle saved) {
        state = saved != null ? new Bundle(saved) : new Bundle();
    }

    /** performSave */
    public void I(Bundle out) {
        out.putAll(state);
    }
}
