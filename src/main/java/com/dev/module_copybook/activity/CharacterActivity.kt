/*
 * Shows a three-column grid of character images from FacsimileViewModel. Tapping one opens
 * DrawingBoardMainActivity2 with the tapped index and the whole list. The activity hands
 * CharacterScreen two callbacks: back finishes the activity, and pick runs a nested chain of
 * requestGallery, then GlobalCountUtil.incrementAndJump, then navigation. The screen gets the view
 * model, starts the load once, and passes the state to LcePage, whose content lambda receives the
 * loaded list.
 */
package com.dev.module_copybook.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.dev.module_copybook.draw.DrawingBoardMainActivity2
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_ui_composable.utils.ActivityNavigator
import com.torvato.lib_base.utils.JtXXPermissions
import com.dorvevo.common.utils.GlobalCountUtil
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

class CharacterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            JetComposableTheme(lightStatusBar = true) {
                val onBack = {
                    finish()
                }

                // The bundle is built only inside the innermost callback, so navigation happens
                // only if both requestGallery and incrementAndJump invoke their blocks; if either
                // does not, nothing opens.
                val onPick: (position: Int, chars: List<String>) -> Unit = { position, chars ->
                    // 先申请相册权限，再计数并跳转到书写页
                    JtXXPermissions.requestGallery(this@CharacterActivity) {
                        GlobalCountUtil.incrementAndJump(this@CharacterActivity, "激励视频", "插屏") {
                            val bundle = Bundle()
                            bundle.putInt(
                                "EXTRA_POSITION",
                                position
                            )
                            // chars is copied into an ArrayList because putStringArrayList
                            // requires that type; the receiver gets the full list plus
                            // EXTRA_POSITION, for example position 4 of 12 items.
                            bundle.putStringArrayList(
                                "EXTRA_CHARS", ArrayList(chars)
                            )

                            ActivityNavigator.launch(
                                this@CharacterActivity,
                                DrawingBoardMainActivity2::class.java, bundle
                            )
                        }
                    }
                }
                CharacterScreen(
                    onPress = onBack,
                    onCharItemClick = onPick,
                )
            }
        }
    }
}

@Composable
private fun CharacterScreen(onPress: () -> Unit, onCharItemClick: (Int, List<String>) -> Unit) {
    // With no explicit owner, viewModel() takes the nearest ViewModelStoreOwner, here the
    // activity, so the same instance survives configuration changes.
    val vm = viewModel<FacsimileViewModel>()
    val characters by vm.characters.collectAsStateWithLifecycle()

    // Keyed on Unit, so getCharacters runs once per entry into composition and not on
    // recomposition; a recreated activity composes again and calls it again on the retained view
    // model.
    LaunchedEffect(Unit) { vm.getCharacters() }

    Scaffold(modifier = Modifier.fillMaxSize(), topBar = {
        MyTopBar(
            title = "书法临摹",
            onPressIcon = { onPress() }
        )
    }, bottomBar = ComposableSingletonsCharacterActivityKt.bannerAd) { contentPadding ->
        LcePage(characters) { result ->
            LazyVerticalGrid(
                columns = GridCells.Fixed(3), modifier = Modifier
                    .fillMaxSize()
                    .padding(contentPadding), contentPadding = PaddingValues(15.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Each grid cell is square through aspectRatio(1f). A click passes index i
                // together with the same result list it indexes, so the position always matches
                // the list that is sent along.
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
