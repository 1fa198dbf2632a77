/*
 * Reads random rows of the shici table straight from a raw SQLiteDatabase and copies each row onto
 * a SchoolInfo bean. The one static method opens a cursor with a LIKE filter on tag, copies nine
 * columns per row into a list, and the try-with-resources block closes the cursor before the list
 * is returned.
 */
package com.dorvevo.module_poetry_tools.db2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dorvevo.module_poetry_tools.entity.SchoolInfo;

import java.util.ArrayList;

public class QueryUtils {
    /**
     * Returns up to num rows of shici whose tag contains tagKeyword, in random order. Returns
     * null rather than an empty list when db is null, so callers must check for null.
     */
    public static ArrayList<SchoolInfo> queryByrandom(SQLiteDatabase db, String tagKeyword, int num) {
        // The list is created before the null check, but a null db still returns null rather than
        // this empty list.
        ArrayList<SchoolInfo> data=new ArrayList<>();
        if(db==null){
            return null;
        }
        // tagKeyword is bound as a parameter and wrapped in % so it can match anywhere in tag,
        // while num is appended to the SQL text as the LIMIT. For example, tagKeyword "x" becomes
        // the pattern "%x%", and num 5 gives at most five matching rows in a new random order on
        // each call.
        try (Cursor cursor = db.rawQuery("select * from shici where tag like ? order by random() limit "+num ,new String[]{"%" + tagKeyword + "%"})) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String content = cursor.getString(cursor.getColumnIndex("content"));
                String author = cursor.getString(cursor.getColumnIndex("author"));
                String tag = cursor.getString(cursor.getColumnIndex("tag"));
                String fanyi = cursor.getString(cursor.getColumnIndex("fanyi"));
                String zhushi = cursor.getString(cursor.getColumnIndex("zhushi"));
                // The column is named pingxi while the bean setter is setPingxie, so renaming
                // either side breaks this mapping.
                String pingxie = cursor.getString(cursor.getColumnIndex("pingxi"));
                String chaodai = cursor.getString(cursor.getColumnIndex("chaodai"));

                SchoolInfo info=new SchoolInfo();
                info.setId(id);
                info.setTitle(title);
                info.setContent(content);
                info.setAuthor(author);
                info.setTag(tag);
                info.setFanyi(fanyi);
                info.setZhushi(zhushi);
                info.setPingxie(pingxie);
                info.setChaodai(chaodai);
                data.add(info);
            }
        }
        return data;
    }
}
