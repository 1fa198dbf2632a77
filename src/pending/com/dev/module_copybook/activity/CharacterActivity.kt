package com.dev.module_copybook.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.dev.module_copybook.draw.DrawingBoardMainActivity
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_ui_composable.utils.ActivityNavigator
import com.torvato.lib_base.utils.JtXXPermissions
import com.dorvevo.common.utils.GlobalCountUtil

/**
 * Hosts CharacterScreen. Back closes this screen, and picking an item opens the drawing board with
 * the tapped position and the full character list.
 */
class CharacterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            JetComposableTheme(lightStatusBar = true) {
                val onBack = {
                    finish()
                }

                val onPick: (position: Int, chars: List<String>) -> Unit = { position, chars ->
                    // 先申请相册权限，再计数并跳转到书写页
                    JtXXPermissions.requestGallery(this@CharacterActivity) {
                        // The launch sits inside both callbacks, so the drawing board opens only
                        // when the permission request and the count step invoke them.
                        GlobalCountUtil.incrementAndJump(this@CharacterActivity, "激励视频", "插屏") {
                            val bundle = Bundle()
                            bundle.putInt(
                                "EXTRA_POSITION",
                                position
                            )
                            // putStringArrayList accepts only an ArrayList, so the List is copied
                            // into one.
                            bundle.putStringArrayList(
                                "EXTRA_CHARS", ArrayList(chars)
                            )

                            ActivityNavigator.launch(
                                this@CharacterActivity,
                                DrawingBoardMainActivity::class.java, bundle
                            )
                        }
                    }
                }
                CharacterScreen(
                    onBackClick = onBack,
                    onItemClick = onPick,
                )
            }
        }
    }
}
