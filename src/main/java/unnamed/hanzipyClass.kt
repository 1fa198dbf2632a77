/*
 * Data class bundling a drawable resource id with a title string.
 */
package unnamed

data class hanzipyClass(
    val imageRes: Int,      // 图片资源
    val title: String     // 标题
)
