package com.dev.module_copybook.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.dev.module_copybook.vm.FacsimileViewModel
import com.dev.module_ui_composable.coil.LoadAsyncImage
import com.dev.module_ui_composable.components.MyTopBar
import com.dev.module_ui_composable.lce.LcePage

@Composable
private fun CharacterScreen(onPress: () -> Unit, onCharItemClick: (Int, List<String>) -> Unit) {
    // Scoped to the nearest ViewModelStoreOwner, so state outlives configuration changes.
    val vm = viewModel<FacsimileViewModel>()
    // Collection pauses while the lifecycle is below STARTED, so the grid gets no updates in the
    // background.
    val characters by vm.characters.collectAsStateWithLifecycle()

    // Unit key runs this once per entry into composition, not on every recomposition; a recreated
    // screen calls getCharacters again on the same view model.
    LaunchedEffect(Unit) { vm.getCharacters() }

    Scaffold(modifier = Modifier.fillMaxSize(), topBar = {
        MyTopBar(
            title = "书法临摹",
            onPressIcon = { onPress() }
        )
    }, bottomBar = {}) { contentPadding ->
        LcePage(characters) { result ->
            LazyVerticalGrid(
                columns = GridCells.Fixed(3), modifier = Modifier
                    .fillMaxSize()
                    .padding(contentPadding), contentPadding = PaddingValues(15.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // The tapped index and the full list are passed together, so the index always
                // refers to this same result order.
                itemsIndexed(result) { i, item ->
                    LoadAsyncImage(
                        model = item,
                        modifier = Modifier
                            .aspectRatio(1f)
                            .clickable { onCharItemClick(i, result) },
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
        }
    }
}
