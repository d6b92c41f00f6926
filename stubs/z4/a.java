package z4;

import androidx.sqlite.SQLiteConnection;

/** Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name: f0 is prepare. */
public interface a extends SQLiteConnection {
    c_2 f0(String sql);
}
