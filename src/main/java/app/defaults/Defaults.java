/*
 * Holds one shared default SnapshotKt, built once with argument 22 when the class loads.
 */
package app.defaults;

import app.snapshot.SnapshotKt;

public abstract class Defaults {
    public static final SnapshotKt Default = new SnapshotKt(22);
}
