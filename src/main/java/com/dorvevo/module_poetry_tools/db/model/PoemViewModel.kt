/*
 * Exposes poem lookups by tag or author as flows. Each lookup queries the DAO from the shared
 * database and maps every row to Poem.
 */
package com.dorvevo.module_poetry_tools.db.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dorvevo.module_poetry_tools.db.MyDatabase
import com.dorvevo.module_poetry_tools.db.PoemDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PoemViewModel(context: Application) : AndroidViewModel(context) {
    val poemDao: PoemDao = MyDatabase.getInstance(context).poemDao()
    /**
     * The query runs only when the flow is collected. Each collection repeats it and emits one
     * list, which is empty if no rows match.
     */
    fun getPoemByTag(tag: String) :Flow<List<Poem>> = flow {
        val data = poemDao.getPoemByTag(tag)
        val list = mutableListOf<Poem>()

        data.forEach {
            list.add(it.toPoem())
        }
        emit(list)
    }

    fun getPoemByAuthor(author: String) :Flow<List<Poem>> = flow {
        val data = poemDao.getPoemByAuthor(author)
        val list = mutableListOf<Poem>()

        data.forEach {
            list.add(it.toPoem())
        }
        emit(list)
    }

}
