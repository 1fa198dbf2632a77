/*
 * Room entity for rows of table resource1, where like and history are flags that VideoDao filters
 * on by the value 1.
 */
package com.example.module_dyk_third.ui.other

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "resource1")
data class Video(@PrimaryKey(autoGenerate = true) val id: Int,
                 val kind: String,
                 val vid: String,
                 val title: String,
                 val like: Int, //收藏
                 val history: Int //历史

)
