/*
 * Title and story text; Serializable so it can travel in Bundles.
 */
package com.example.module_ly_home.model

import java.io.Serializable

data class GushiInfo(
    val title: String,
    val story: String
) : Serializable
