/*
 * A key function that ignores its item and always returns null.
 */
package com.torvato.module_home.screen

internal object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
