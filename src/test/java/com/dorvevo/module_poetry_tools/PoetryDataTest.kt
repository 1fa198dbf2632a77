/*
 * Tests the poetry data queries: ShiCIData filters by containment in tag or author, depending on a
 * flag, while the Room DAO matches tag and author exactly.
 */
package com.dorvevo.module_poetry_tools

import androidx.test.core.app.ApplicationProvider
import com.dorvevo.module_poetry_tools.db.MyDatabase
import com.dorvevo.module_poetry_tools.room.ShiCIData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PoetryDataTest {

    @Test
    fun shiCiQueriesByTagAuthorAndDynasty() {
        // Flag 3 matches on tag and flag 2 on author, each by containment.
        val byTag = ShiCIData.getShiCiByTag("诗经", 3)
        assertTrue(byTag.size >= 20)
        assertTrue(byTag.all { it.tag.contains("诗经") })

        val byAuthor = ShiCIData.getShiCiByTag("苏轼", 2)
        assertTrue(byAuthor.isNotEmpty())
        assertTrue(byAuthor.all { it.author.contains("苏轼") })

        // Flag 1 maps its labels to tags and reads any other word as an author.
        assertTrue(ShiCIData.getShiCiByTag("文言文", 1).all { it.tag.contains("文言文") })
        assertEquals(byAuthor.size, ShiCIData.getShiCiByTag("苏轼", 1).size)

        // Covers the authors of one dynasty, and the dynasty list, which must leave out 未知, 现代 and
        // 近代.
        assertTrue(ShiCIData.getAuthorNameByDynasty("五代").contains("李煜"))
        val dynasties = ShiCIData.getDynasty()
        assertTrue(dynasties.containsAll(listOf("唐代", "宋代", "两汉", "五代", "元代")))
        assertFalse(dynasties.any { it in listOf("未知", "现代", "近代") })
    }

    @Test
    fun poemDaoMatchesTagAndAuthorExactly() = runBlocking {
        val dao = MyDatabase.getInstance(ApplicationProvider.getApplicationContext()).poemDao()
        val byTag = dao.getPoemByTag("诗经")
        assertTrue(byTag.size >= 5)
        assertTrue(byTag.all { it.tag == "诗经" })
        // 诗 is a prefix of 诗经 yet finds nothing, which shows the DAO's tag match is exact.
        assertTrue(dao.getPoemByTag("诗").isEmpty())
        val byAuthor = dao.getPoemByAuthor("李白")
        assertTrue(byAuthor.isNotEmpty())
        assertTrue(byAuthor.all { it.author == "李白" })
    }
}
