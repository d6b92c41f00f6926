package sqlite;

import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite.SQLiteStatement under another name. */
public interface SqlStatement extends SQLiteStatement {
}
