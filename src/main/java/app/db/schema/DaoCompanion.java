package app.db.schema;

/** DownloadTaskDao.Companion. */
public final class DaoCompanion {
}
