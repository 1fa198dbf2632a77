/*
 * Query contract for poems and authors: it returns whole ShiCi rows, or single name or chaodai
 * columns as String arrays.
 */
package com.dorvevo.module_poetry_tools.room;

import java.util.List;

public interface ShiCiDao {
    List<ShiCi> getShiCiData();

    List<ShiCi> getShiCiByTag(String tag);

    List<ShiCi> getShiCiByAuthor(String author);

    String[] getAuthorList();

    String[] getDynasty();

    String[] getAuthorNameByDynasty(String dynasty);

}
