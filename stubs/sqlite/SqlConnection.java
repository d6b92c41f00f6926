package sqlite;

import androidx.sqlite.SQLiteConnection;

/** androidx.sqlite.SQLiteConnection under another name; prepare gives an SqlStatement. */
public interface SqlConnection extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
