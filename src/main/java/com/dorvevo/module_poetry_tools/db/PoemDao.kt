package com.dorvevo.module_poetry_tools.db

import androidx.room.Dao
import androidx.room.Query
import com.dorvevo.module_poetry_tools.db.entity.PoemEntity

    @Dao
  interface  PoemDao {
        /**
         * Exact match, so author must equal the stored name.
         */
        @Query("SELECT * FROM ancientpoems2 WHERE name = :author")
       suspend fun getPoemByAuthor(author: String): List<PoemEntity>
        /**
         * tags is compared whole, so a row holding several tags matches only the identical full
         * string.
         */
        @Query("SELECT * FROM ancientpoems2 WHERE tags = :tag")
       suspend fun getPoemByTag(tag: String): List<PoemEntity>
    }
