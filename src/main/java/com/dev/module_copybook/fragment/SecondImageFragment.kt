/*
 * Shows a titled two-column grid of image cards built from the pairs in `bei`, inside the shared
 * theme with a copybook bottom bar. The list is held in remembered state and read by the grid on
 * each composition. Tapping a card passes its title and image to `DisplayImageActivity`.
 */
package com.dev.module_copybook.fragment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dev.module_copybook.activity.DisplayImageActivity
import com.dev.module_copybook.model.bei
import com.dev.module_ui_composable.coil.LoadAsyncImage
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_ui_composable.view.AbstractComposeFragment

/**
 * Supplies its UI through `ComposeContent`, which the `AbstractComposeFragment` base hosts.
 */
class SecondImageFragment : AbstractComposeFragment() {


    @Composable
    override fun ComposeContent() {
        JetComposableTheme {
            // Remembered so the same state object survives recomposition; nothing here reassigns
            // it, so the grid always shows `bei` as given.
            val datas = remember {
                mutableStateOf(bei)
            }
            // Zero content insets stop the Scaffold from adding system-bar padding, so
            // `innerPadding` only reserves room for the bottom bar.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                bottomBar = {
                    JetBottomBar(item = BottomBarItem.copybook())
                },
                contentWindowInsets = WindowInsets(0, 0, 0, 0)
            ) { innerPadding ->
                Column(
                    modifier = Modifier.fillMaxSize()
                        .padding(innerPadding)
                ) {
                    Text(
                        text = "钢笔字帖",
                        modifier = Modifier.padding(10.dp),
                        fontSize = 18.sp
                    )

                    // Column width follows from the padding: on a 360dp-wide screen, (360 − 2×15
                    // padding − 15 gap) / 2 = 157.5dp per card.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(15.dp),
                        verticalArrangement = Arrangement.spacedBy(15.dp),
                        horizontalArrangement = Arrangement.spacedBy(15.dp)
                    ) {
                        // Each item is a pair of (image, title)
                        items(datas.value) {
                            // The fixed 150dp height is split into the 110dp image, 10dp spacing
                            // and about 30dp left for the title.
                            Column(
                                modifier = Modifier.fillMaxWidth()
                                    .height(150.dp)
                                    .clickable {
                                        // The arguments go in the order title (`second`), then
                                        // image (`first`), the reverse of the pair order.
                                        DisplayImageActivity.start(requireContext(), it.second, it.first)
                                    },
                                verticalArrangement = Arrangement.spacedBy(10.dp)
                            ) {
                                // Crop fills the 110dp band and trims images whose aspect ratio
                                // differs from the cell's.
                                LoadAsyncImage(
                                    model = it.first,
                                    modifier = Modifier.fillMaxWidth()
                                        .height(110.dp),
                                    contentScale = ContentScale.Crop
                                )

                                Text(
                                    text = it.second,
                                    fontSize = 14.sp,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
