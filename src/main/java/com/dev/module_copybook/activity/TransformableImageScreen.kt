/*
 * Shows one image full-screen under a top bar with its name and a back button, and lets the user
 * pinch to zoom and drag it. Gesture deltas update two remembered values, scale and offset, and
 * the image's graphics layer draws with them. Zoom and drag therefore change only how the image is
 * drawn, not its layout size. Both start at identity and are kept across recompositions.
 */
package com.dev.module_copybook.activity

import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import com.dev.module_ui_composable.coil.LoadAsyncImage

/** [imageName] over the image at [imagePath], which pinches to zoom (1x to 5x) and drags. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransformableImageScreen(imageName: String, imagePath: String, onBackButtonClickListener: () -> Unit) {
    var scale by remember { mutableFloatStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    // Rotation is ignored. Zoom multiplies the scale and clamps it to 1..5, so at scale 4 a 1.5x
    // pinch gives 6, which is stored as 5.
    val state = rememberTransformableState { zoom, pan, _ ->
        scale = (scale * zoom).coerceIn(1f, 5f)
        offset += pan
    }
    // Because transformable comes before graphicsLayer in the chain, touches are read over the
    // whole padded area rather than the zoomed image bounds.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(imageName) },
            navigationIcon = {
                IconButton(onClick = onBackButtonClickListener, content = ComposableSingletonsDisplayImageActivityKt.backIcon)
            }
        )
    }) { padding ->
        LoadAsyncImage(
            model = imagePath,
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .transformable(state)
                .graphicsLayer(scaleX = scale, scaleY = scale, translationX = offset.x, translationY = offset.y),
            contentScale = ContentScale.Fit
        )
    }
}
