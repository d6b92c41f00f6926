package app.database;

import androidx.sqlite.SQLiteConnection;

/** Stand-in for androidx.sqlite.SQLiteConnection under the guessed name app.database.DatabaseConnection. */
public interface DatabaseConnection extends SQLiteConnection {
}
