package z4;

import androidx.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: W is step, e is bindLong. */
public interface c_2 extends SQLiteStatement {
    default boolean W() {
        return step();
    }

    default void e(int index, long value) {
        bindLong(index, value);
    }
}
