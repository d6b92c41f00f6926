package delegates;

import sqlite.SqlConnection;

/**
 * Room's RoomOpenDelegate under another name: the generated code that creates, opens, migrates
 * and validates a database's tables. r4.v_2 drives it when it opens the database.
 */
public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract dbcore.ValidationResult onValidateSchema(SqlConnection connection);
}
