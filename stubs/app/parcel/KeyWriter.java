package app.parcel;

import app.collections.e_2;

/**
 * Stand-in for androidx.versionedparcelable.VersionedParcel under a guessed name: the three caches
 * (read methods, write methods, parcelizer classes) that a slice hands on as stateA..C, and the
 * three steps a concrete parcel gives: slice (createSubParcel), seekKey (readField) and writeKey
 * (setOutputField).
 */
public abstract class KeyWriter {
    public final e_2 stateA;
    public final e_2 stateB;
    public final e_2 stateC;

    public KeyWriter(e_2 stateA, e_2 stateB, e_2 stateC) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public abstract KeyWriter slice();

    public abstract boolean seekKey(int key);

    public abstract void writeKey(int key);
}
