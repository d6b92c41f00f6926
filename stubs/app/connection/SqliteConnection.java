package app.connection;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database.DatabaseConnection;

/**
 * Stand-in for Room's SupportSQLiteConnection under the guessed name app.connection.SqliteConnection:
 * a driver connection over an open SupportSQLiteDatabase; statements and closing go to Room's
 * real connection over the same database.
 */
public final class SqliteConnection implements DatabaseConnection {
    private final SupportSQLiteConnection delegate;

    public SqliteConnection(SupportSQLiteDatabase db) {
        this.delegate = new SupportSQLiteConnection(db);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return delegate.prepare(sql);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
