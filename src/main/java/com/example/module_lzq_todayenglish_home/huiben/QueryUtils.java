/*
 * Reads rows from an SQLite database into VideoBean lists for the picture-book screens. Both
 * methods return null when the database is null and an empty list when no row matches;
 * try-with-resources closes each cursor. The table name is joined into the SQL text, while the
 * title filter is passed as a bound argument.
 */
package com.example.module_lzq_todayenglish_home.huiben;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torvato.lib_base.constant.AppConfig;

import java.util.ArrayList;

public class QueryUtils {
    /**
     * Each row of the given table becomes one bean, with the title taken from the "jieqi" column
     * and the name from "content"; no URL is set.
     */
    public static ArrayList<VideoBean> queryJieqi(SQLiteDatabase db, String tableName) {
        ArrayList<VideoBean> jieqi = new ArrayList<>();
        if (null == db) {
            return null;
        }
        //查询数据库
        try (Cursor cursor = db.rawQuery("select * from " + tableName, null)) {
            //取查询出来的数据
            while (cursor.moveToNext()) {
                // getColumnIndex returns -1 for a missing column, and getString then throws, so
                // the table must have these columns.
                String jieqi2 = cursor.getString(cursor.getColumnIndex("jieqi"));
                String duration = cursor.getString(cursor.getColumnIndex("duration"));
                String start_time = cursor.getString(cursor.getColumnIndex("start_time"));
                String content = cursor.getString(cursor.getColumnIndex("content"));
                System.out.println("jieqi==========" + jieqi2);
                VideoBean bean = new VideoBean();
                bean.setTitle(jieqi2);
                bean.setName(content);
                jieqi.add(bean);
            }
        }
        return jieqi;
    }

    public static ArrayList<VideoBean> queryHuiben(SQLiteDatabase db, String tableName, String mtitle) {
        ArrayList<VideoBean> videoBeans = new ArrayList<>();
        if (null == db) {
            return null;
        }
        //查询数据库
        try (Cursor cursor = db.rawQuery("select * from " + tableName + " where title like ?", new String[]{mtitle})) {
            //取查询出来的数据
            while (cursor.moveToNext()) {
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String chaper = cursor.getString(cursor.getColumnIndex("chaper"));
                String mp3_url = cursor.getString(cursor.getColumnIndex("mp3_url"));

                System.out.println("title==========" + title + "   chaper=====" + chaper);
                VideoBean mbean = new VideoBean();
                mbean.setTitle(title);
                mbean.setName(chaper);
                // The full audio address is the configured base plus the stored path; a null
                // mp3_url becomes the text "null" in the concatenation.
                mbean.setUrl(AppConfig.HUIBEN_AUDIO_URL + mp3_url);
                videoBeans.add(mbean);
            }
        }
        return videoBeans;
    }
}
