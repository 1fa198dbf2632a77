/*
 * Room access for resource1: the updates match rows by primary key, and the queries return Flows
 * that emit again whenever the table changes.
 */
package com.example.module_dyk_third.ui.other

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface VideoDao {

    @Update
    fun updateCollect(list: List<Video>)

    @Update
    fun update(video: Video)

    /**
     * `like` is quoted because LIKE is an SQL keyword.
     */
    @Query("select * from resource1 where `like` = 1")
    fun queryVideoByLike(): Flow<List<Video>>

    @Query("select * from resource1 where history = 1")
    fun queryVideoByHistory(): Flow<List<Video>>

    @Query("select * from resource1 where kind = :kind")
    fun queryVideoByKind(kind: String): Flow<List<Video>>
}
