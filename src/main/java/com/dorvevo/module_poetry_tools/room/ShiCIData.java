/*
 * Static facade over ShiCiDao that keeps some query results for the life of the process. The full
 * list, the author array, the filtered dynasty list and three named tag lists are loaded on first
 * request and reused after that. The other author, tag and dynasty lookups go to the DAO on every
 * call. The DAO comes from the ShiCiDataBase singleton when the class is initialised, and the
 * caches are plain static fields with no locking.
 */
package com.dorvevo.module_poetry_tools.room;

import java.util.ArrayList;
import java.util.List;

public class ShiCIData {


    /**
     * This is resolved at class initialisation, so the first use of any member builds or opens the
     * database.
     */
    public static ShiCiDao shiCiDao = ShiCiDataBase.getInstance().getShiCiDao();

    private static List<ShiCi> shiCiList;

    private static List<ShiCi> xDSList;

    private static List<ShiCi> wYWList;

    private static List<ShiCi> guShiList;

    public static String[] author;

    public static ArrayList<String> arrayList;

    public static String[] dynasty;

    public static List<ShiCi> targetlist;

    public static List<ShiCi> getShiCiList() {
        if (shiCiList==null){
            shiCiList = shiCiDao.getShiCiData();
        }
        return shiCiList;
    }

    public static List<ShiCi> getShiCiByType(String type){
        return shiCiDao.getShiCiByTag(type);
    }

    public static List<ShiCi> getShiCiByAuthor(String author){
        return shiCiDao.getShiCiByAuthor(author);
    }

    public static String[] getAuthorArray(){

        if (author==null){
            author = shiCiDao.getAuthorList();
            return author;
        }
        return author;
    }

    public static ArrayList<String> getDynasty() {
        // The result is cached on the first call, and as a side effect dynasty keeps the raw,
        // unfiltered array from the DAO.
        if (arrayList==null) {
            arrayList = new ArrayList<>();
            dynasty = shiCiDao.getDynasty();
            for (int i = 0; i < dynasty.length; i++) {
                // Three fixed values are skipped, and every other value keeps the order the DAO
                // returned it in.
                if (dynasty[i].equals("未知") || dynasty[i].equals("现代") || dynasty[i].equals("近代")) {
                    continue;
                }
                arrayList.add(dynasty[i]);
            }
            return arrayList;
        }
        return arrayList;
    }

    public static String[] getAuthorNameByDynasty(String dynasty){
        return shiCiDao.getAuthorNameByDynasty(dynasty);
    }

    /**
     * With flag 1, three fixed names map to cached tag queries that pass 古诗, 文言文 or 20世纪20年代 to
     * the DAO, and any other name is treated as an author. Flag 2 searches by author and flag 3 by
     * tag, with no caching. For example, getShiCiByTag("文言文", 1) queries once and returns the same
     * list object on later calls.
     */
    public static List<ShiCi> getShiCiByTag(String tag,int flag){

        switch (flag){
            case 1:
                switch (tag){
                    case "古诗词":
                        if(guShiList==null){
                            guShiList = shiCiDao.getShiCiByTag("古诗");
                        }
                        return guShiList;

                    case "文言文":
                        if(wYWList==null){
                        wYWList = shiCiDao.getShiCiByTag("文言文");
                        }
                        return wYWList;
                    case "现代文":
                        if(xDSList==null) {
                            xDSList = shiCiDao.getShiCiByTag("20世纪20年代");
                        }
                        return xDSList;
                    default:
                        return shiCiDao.getShiCiByAuthor(tag);
                }
            case 2:
                return shiCiDao.getShiCiByAuthor(tag);
            case 3:
                return shiCiDao.getShiCiByTag(tag);
        }
        return guShiList;
    }
}
