/*
 * Opens one SQLite connection on first use through the open delegate (create when user_version is
 * 0, migrate when it differs from delegate.version, identity check otherwise) and runs each
 * caller's block on it one at a time under one lock, unlike Room, which pools reader and writer
 * connections.
 */
package r4;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import sqlite.ConnectionAdapter;
import sqlite.SqlStatement;

/**
 * Stand-in for androidx.room.RoomDatabase under its obfuscated name: one connection to the
 * database file, opened on first use through the generated open delegate (create, migrate,
 * validate, open), and used by one caller at a time.
 */
public abstract class v_2 {
    private final ReentrantLock lock = new ReentrantLock();
    private String path;
    private List<Migration> migrations = new ArrayList<>();
    private ConnectionAdapter connection;

    protected abstract delegates.OpenDelegate createOpenDelegate();

    public void init(Context context, String name, List<Migration> migrations) {
        this.path = context.getDatabasePath(name).getPath();
        this.migrations = migrations;
    }

    /**
     * Runs block with the connection; in a transaction when inTransaction is set, rolled back when
     * block throws.
     */
    public Object useConnection(boolean inTransaction, Function1 block) {
        lock.lock();
        try {
            ConnectionAdapter connection = open();
            if (!inTransaction) {
                return block.invoke(connection);
            }
            helpers.DbHelpers.execSql(connection, "BEGIN IMMEDIATE TRANSACTION");
            Object result;
            try {
                result = block.invoke(connection);
            } catch (Throwable failure) {
                helpers.DbHelpers.execSql(connection, "ROLLBACK TRANSACTION");
                throw failure;
            }
            helpers.DbHelpers.execSql(connection, "END TRANSACTION");
            return result;
        } finally {
            lock.unlock();
        }
    }

    public void close() {
        lock.lock();
        try {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        } finally {
            lock.unlock();
        }
    }

    private ConnectionAdapter open() {
        if (connection != null) {
            return connection;
        }
        new java.io.File(path).getParentFile().mkdirs();
        ConnectionAdapter opened = new ConnectionAdapter(new AndroidSQLiteDriver().open(path));
        delegates.OpenDelegate delegate = createOpenDelegate();
        helpers.DbHelpers.execSql(opened, "BEGIN EXCLUSIVE TRANSACTION");
        try {
            int version = (int) longQuery(opened, "PRAGMA user_version");
            if (version == 0) {
                delegate.createAllTables(opened);
                delegate.onCreate(opened);
            } else if (version != delegate.version) {
                migrate(opened, delegate, version);
            } else {
                checkIdentity(opened, delegate);
            }
            helpers.DbHelpers.execSql(opened, "PRAGMA user_version = " + delegate.version);
            helpers.DbHelpers.execSql(opened, "END TRANSACTION");
        } catch (RuntimeException failure) {
            helpers.DbHelpers.execSql(opened, "ROLLBACK TRANSACTION");
            opened.close();
            throw failure;
        }
        delegate.onOpen(opened);
        connection = opened;
        return opened;
    }

    private void migrate(ConnectionAdapter connection, delegates.OpenDelegate delegate, int from) {
        List<Migration> path = new ArrayList<>();
        int at = from;
        // Only upward paths are searched here: a stored version above delegate.version skips this
        // loop and fails the check below, while Room can also follow migrations down to a lower
        // version.
        while (at < delegate.version) {
            Migration step = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == at && migration.endVersion <= delegate.version
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                        + " was required but not found. Please provide the necessary Migration path.");
            }
            path.add(step);
            at = step.endVersion;
        }
        if (at != delegate.version) {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.version + " was required but not found.");
        }
        delegate.onPreMigrate(connection);
        for (Migration migration : path) {
            migration.migrate(connection);
        }
        dbcore.ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(connection);
        helpers.DbHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        helpers.DbHelpers.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
    }

    /** The stored identity hash must be the delegate's (or its legacy one) when the version is unchanged. */
    private void checkIdentity(ConnectionAdapter connection, delegates.OpenDelegate delegate) {
        SqlStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String stored;
        try {
            stored = statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }

    private static long longQuery(ConnectionAdapter connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
