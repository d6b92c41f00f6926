/*
 * Stand-in for the device's media store (the provider behind MediaStore's "media" authority), which
 * Robolectric lacks: one table of items, each a file under a folder by its relative path and name.
 * The start command and the tests register it with Robolectric.setupContentProvider(..., "media").
 */
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MediaStoreProvider extends ContentProvider {

    /** The folder that holds the items' files, as Download/VideoDownloader/name.mp4: the shared storage. */
    public File folder;

    /** The items by id, in the order they were made. */
    public final Map<Long, ContentValues> rows = new LinkedHashMap<>();

    private long nextId = 1;

    @Override
    public boolean onCreate() {
        folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile();
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String path = row.getAsString("relative_path");
        // The device keeps the relative path with a trailing slash.
        if (path != null && !path.endsWith("/")) {
            row.put("relative_path", path + "/");
        }
        long id = nextId++;
        row.put("_id", id);
        rows.put(id, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        String[] columns = projection != null ? projection : new String[]{"_id", "_display_name", "relative_path", "mime_type"};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : matching(uri, selection, args)) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = columns[i].equals("_data") ? file(row).getAbsolutePath()
                        : columns[i].equals("_size") ? file(row).length() : row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] args) {
        List<ContentValues> found = matching(uri, selection, args);
        for (ContentValues row : found) {
            row.putAll(values);
        }
        return found.size();
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] args) {
        List<ContentValues> found = matching(uri, selection, args);
        for (ContentValues row : found) {
            file(row).delete();
            rows.remove(row.getAsLong("_id"));
        }
        return found.size();
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<ContentValues> found = matching(uri, null, null);
        if (found.size() != 1) {
            throw new FileNotFoundException("No media item " + uri);
        }
        File file = file(found.get(0));
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized String getType(Uri uri) {
        List<ContentValues> found = matching(uri, null, null);
        return found.size() == 1 ? found.get(0).getAsString("mime_type") : null;
    }

    /** The item's file: its name under its relative path in the folder. */
    public File file(ContentValues row) {
        String path = row.getAsString("relative_path");
        return new File(new File(folder, path == null ? "" : path), row.getAsString("_display_name"));
    }

    /**
     * The items of an item's uri (a collection's uri ends in its name, an item's in its id) that
     * meet the selection, which is conditions "column=?" joined by AND, one argument each.
     */
    private List<ContentValues> matching(Uri uri, String selection, String[] args) {
        String last = uri.getLastPathSegment();
        Long id = last != null && last.matches("\\d+") ? Long.valueOf(last) : null;
        String[] conditions = selection == null || selection.isBlank() ? new String[0] : selection.split("(?i)\\s+AND\\s+");
        List<ContentValues> found = new ArrayList<>();
        for (ContentValues row : rows.values()) {
            boolean meets = id == null || id.equals(row.getAsLong("_id"));
            for (int i = 0; i < conditions.length && meets; i++) {
                String[] sides = conditions[i].split("=", 2);
                if (sides.length != 2 || !sides[1].trim().equals("?")) {
                    throw new IllegalArgumentException("Unsupported selection: " + selection);
                }
                meets = String.valueOf(args[i]).equals(row.getAsString(sides[0].trim()));
            }
            if (meets) {
                found.add(row);
            }
        }
        return found;
    }
}
