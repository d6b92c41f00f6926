package app.db.schema;

/** DownloadTaskEntity.Companion; the entity's constants are its own static fields. */
public final class EntityCompanion {
}
