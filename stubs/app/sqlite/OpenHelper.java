package app.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the guessed name
 * app.sqlite.OpenHelper: the real interface, so any real open helper can pass as one
 * (getDatabaseName, getWritableDatabase come from it).
 */
public interface OpenHelper extends SupportSQLiteOpenHelper {
}
