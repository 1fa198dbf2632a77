/*
 * Turns a content-type function on items into one that takes a list index.
 */
package com.torvato.module_home.screen

private class ItemContentTypeLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
