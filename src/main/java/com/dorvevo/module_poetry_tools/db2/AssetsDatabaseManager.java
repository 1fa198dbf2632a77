/*
 * Keeps one process-wide instance, set by initManager and read by getManager, which returns null
 * until initManager has run. getDatabase serves each name from a map of open handles. On a miss it
 * copies the asset into the assets_db folder of the files directory, if not already there, then
 * opens that copy read-only.
 */
package com.dorvevo.module_poetry_tools.db2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens databases shipped in assets: the first use copies the asset into the app's databases
 * folder, and each database is opened once.
 */
public class AssetsDatabaseManager {

    /**
     * Set only by the first initManager call; later calls with another Context are ignored.
     */
    private static AssetsDatabaseManager manager;

    private final Context context;

    private final Map<String, SQLiteDatabase> databases = new HashMap<>();

    private AssetsDatabaseManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void initManager(Context context) {
        if (manager == null) {
            manager = new AssetsDatabaseManager(context);
        }
    }

    public static AssetsDatabaseManager getManager() {
        return manager;
    }

    /**
     * The database copied from assets/name; null when the asset can't be copied.
     */
    public SQLiteDatabase getDatabase(String name) {
        SQLiteDatabase db = databases.get(name);
        if (db != null && db.isOpen()) {
            return db;
        }
        File file = new File(context.getFilesDir(), "assets_db/" + name);
        // An existing copy is reused as it is, so a changed asset is not copied again.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                // Deleting the partial copy makes the next call retry the copy instead of opening
                // a truncated file.
                file.delete();
                return null;
            }
        }
        db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        databases.put(name, db);
        return db;
    }
}
