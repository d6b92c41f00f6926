package com.drasavik.app.data.db;

import app.db.schema.DownloadTaskDao;
import app.db.schema.DownloadTaskOpenDelegate;

import dbcore.DatabaseInternals;

/** The generated side of AppDatabase: its open delegate, its invalidation tracker and its DAO. */
public final class AppDatabase_Impl extends AppDatabase {
    private final DatabaseInternals databaseInternals = new DatabaseInternals();
    private volatile DownloadTaskDao taskDao;

    @Override
    protected DownloadTaskOpenDelegate createOpenDelegate() {
        return new DownloadTaskOpenDelegate(this);
    }

    public DatabaseInternals getDatabaseInternals() {
        return databaseInternals;
    }

    @Override
    public DownloadTaskDao taskDao() {
        if (taskDao == null) {
            synchronized (this) {
                if (taskDao == null) {
                    taskDao = new DownloadTaskDao(this);
                }
            }
        }
        return taskDao;
    }
}
