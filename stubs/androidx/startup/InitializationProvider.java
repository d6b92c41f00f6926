package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import app.startup.StartupManager;

/**
 * Stand-in for androidx.startup's InitializationProvider: at process start it hands the meta-data
 * of its manifest entry to the app's AppInitializer (app.startup.StartupManager), which runs the
 * initializers listed there. It serves no content.
 */
public final class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // A null context gives a NullPointerException here, not androidx.startup's
        // StartupException; a missing manifest entry gives IllegalStateException, not
        // StartupException.
        try {
            // Reads this exact class, where androidx.startup uses getClass().
            ComponentName name = new ComponentName(getContext(), InitializationProvider.class);
            StartupManager.getInstance(getContext()).discoverInitializers(
                    getContext().getPackageManager().getProviderInfo(name, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
