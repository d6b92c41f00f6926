package r4;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name: a adds migrations,
 * b builds. R8 folded the database class and file name of the app's one builder call into the
 * builder, so they are constants here; the generated _Impl class is found by name, as Room does.
 */
public final class s_2 {
    private static final String DATABASE_CLASS = "com.drasavik.app.data.db.AppDatabase";
    private static final String NAME = "videodownloader.db";

    private final Context context;
    private final List<Migration> migrations = new ArrayList<>();

    public s_2(Context context) {
        this.context = context;
    }

    public s_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public v_2 b() {
        v_2 database;
        try {
            database = (v_2) Class.forName(DATABASE_CLASS + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + DATABASE_CLASS, e);
        }
        database.init(context, NAME, migrations);
        return database;
    }
}
