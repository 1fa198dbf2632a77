package com.dev.module_ui_composable.coil

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** An image loaded by Coil from [model] (a URL, file, asset URI or resource). */
@Composable
fun LoadAsyncImage(model: Any?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = contentScale)
}
