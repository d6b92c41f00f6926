package com.drasavik.app.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.db.schema.DatabaseCompanion;
import app.db.schema.DownloadTaskDao;

/** The Room database videodownloader.db, version 2, with its one table download_tasks. */
public abstract class AppDatabase extends r4.v_2 {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();
    public static volatile AppDatabase instance;

    /** Version 2 added audioUrl, the separate audio track of a format that comes as video and audio. */
    public static final Migration[] migrations = {
        new Migration(1, 2) {
            @Override
            public void migrate(SQLiteConnection connection) {
                SQLite.execSQL(connection, "ALTER TABLE `download_tasks` ADD COLUMN `audioUrl` TEXT");
            }
        }
    };

    public abstract DownloadTaskDao taskDao();
}
