/*
 * Holds one poem's six display fields as a Serializable data class.
 */
package com.dorvevo.module_poetry_tools.db.model

import java.io.Serializable

data class Poem(
    val title: String,
    val author: String,
    val chaodai: String,
    val content: String,
    val fanyi: String,
    val zhushi: String,
) : Serializable{

}
