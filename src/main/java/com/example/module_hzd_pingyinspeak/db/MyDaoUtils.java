/*
 * Opens the pinyin database read-only, copying it from the assets first if no copy exists yet. It
 * hands out one greenDAO session through a shared instance. Both public getters return the
 * instance that get builds for the application context. query runs one where-condition against one
 * entity.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.torvato.lib_base.BaseApp;

import org.greenrobot.greendao.query.WhereCondition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * The pinyin database: the asset pinyin.db, copied to the app's databases on first use, read
 * through greenDAO.
 */
public class MyDaoUtils {
    private static final String DB_NAME = "pinyin.db";
    private static MyDaoUtils manager;
    private final Context context;
    private final DaoSession daoSession;

    private MyDaoUtils(Context context) {
        this.context = context;
        File file = context.getDatabasePath(DB_NAME);
        // An existing copy is kept as it is, so the asset is read only when no file is there yet.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(DB_NAME);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // read gives -1 at the end of the asset, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                // The half-written file is deleted, so the next attempt copies again instead of
                // opening a broken file.
                file.delete();
                throw new IllegalStateException("cannot copy " + DB_NAME, e);
            }
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        daoSession = new DaoMaster(db).newSession();
    }

    private static synchronized MyDaoUtils get() {
        Context app = BaseApp.Companion.getApplication();
        // A new instance is built when there is none or when the application object differs from
        // the stored one. synchronized stops two threads from building it at once.
        if (manager == null || manager.context != app) {
            manager = new MyDaoUtils(app);
        }
        return manager;
    }

    public static MyDaoUtils getPypNewManager() {
        return get();
    }

    public static MyDaoUtils getPinyinContentManager() {
        return get();
    }

    /** The rows of the entity {@code cls} that match {@code where}, in stored order. */
    public <T> List<T> query(Class<T> cls, WhereCondition where) {
        return daoSession.queryBuilder(cls).where(where).list();
    }
}
