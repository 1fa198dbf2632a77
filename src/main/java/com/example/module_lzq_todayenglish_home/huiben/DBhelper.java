/*
 * Static helpers for two kinds of database access: a DbUtils instance configured by name and
 * version, and a prebuilt SQLite database obtained through AssetsDatabaseManager. queryAll reads
 * every Song row through a DbUtils instance.
 */
package com.example.module_lzq_todayenglish_home.huiben;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dorvevo.module_poetry_tools.db2.AssetsDatabaseManager;
import com.lidroid.xutils.DbUtils;
import com.lidroid.xutils.exception.DbException;

import java.util.List;

public class DBhelper {
    /**
     * Only the name and version go into the DaoConfig before DbUtils.create builds the instance.
     */
    public static DbUtils getDB(Context context, String dbName, int version, String tableName) {
        //使用DbUtils
        DbUtils.DaoConfig config = new DbUtils.DaoConfig(context);
        config.setDbName(dbName);
        config.setDbVersion(version);

        return DbUtils.create(config);
    }

    public static SQLiteDatabase getLocaLiteDatabase(Activity ctx, String dbName) {
        // initManager runs before getManager so the manager exists. getDatabase then looks the
        // database up by file name, for example "huiben.db" from Fragment_richanghome.
        AssetsDatabaseManager.initManager(ctx);
        //通过数据库管理类取到数据库文件
        AssetsDatabaseManager mg = AssetsDatabaseManager.getManager();
        //获取到已导入的数据库相应的数据库对象
        return mg.getDatabase(dbName);
    }

    /**
     * Returns null when db is null, and also when findAll throws a DbException, which is only
     * printed. Otherwise it returns the rows DbUtils maps to the Song class.
     */
    public static List<Song> queryAll(DbUtils db, String tableName) {
        if (db == null) return null;
        String result = "select * from " + tableName;
        List<Song> songList = null;
        try {
            songList = db.findAll(Song.class);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return songList;
    }


}
