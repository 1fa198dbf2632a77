package com.dorvevo.module_poetry_tools.db

import androidx.room.Dao
import androidx.room.Query
import com.dorvevo.module_poetry_tools.db.entity.PoemEntity

    @Dao
  interface  PoemDao {
        /**
         * Exact match, so author must equal the stored name.
         */
        @Query("SELECT * FROM poem WHERE author = :author")
       suspend fun getPoemByAuthor(author: String): List<PoemEntity>
        /**
         * tag is compared whole, so a row holding several tags matches only the identical full
         * string.
         */
        @Query("SELECT * FROM poem WHERE tag = :tag")
       suspend fun getPoemByTag(tag: String): List<PoemEntity>
    }
