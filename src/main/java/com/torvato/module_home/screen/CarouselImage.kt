/*
 * Draws one carousel page as a full-width image, cropped to fill its bounds, with 8dp padding on
 * each side.
 */
package com.torvato.module_home.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun PagerScope.pagerPageContent(carouselImages: List<Int>, page : Int) {
    Image(
        painter = painterResource(id = carouselImages[page]),
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        contentScale = ContentScale.Crop
    )
}
