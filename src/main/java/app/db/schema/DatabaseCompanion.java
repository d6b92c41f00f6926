package app.db.schema;

/** AppDatabase.Companion: the lock that guards building the one database instance. */
public final class DatabaseCompanion {
}
