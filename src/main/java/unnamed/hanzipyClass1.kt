package unnamed

/**
 * Equality covers all three fields, so entries differing only in citiao are unequal.
 */
data class hanzipyClass1(
    val imageRes: Int,      // 图片资源
    val title: String,     // 标题
    val citiao: String     // 副标题
)
