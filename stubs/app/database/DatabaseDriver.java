package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

/**
 * Stand-in for androidx.sqlite.SQLiteDriver under the guessed name app.database.DatabaseDriver,
 * as app.inject.ValueHolder implements it over an open helper (Room's SupportSQLiteDriver, kind 4):
 * openDatabase is open, isSupported tells that the helper pools its own connections. open hands
 * on to openDatabase, so the same object works as the real driver.
 */
public interface DatabaseDriver extends SQLiteDriver {
    DatabaseConnection openDatabase(String fileName);

    boolean isSupported();

    @Override
    default SQLiteConnection open(String fileName) {
        return openDatabase(fileName);
    }
}
