/*
 * Shows an image full screen: start puts its name and path into the launching intent, and onCreate
 * hands them, read back through the lazy properties, to TransformableImageScreen inside the app
 * theme, with the back action finishing the activity.
 */
package com.dev.module_copybook.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.dev.module_ui_composable.theme.JetComposableTheme

class DisplayImageActivity : ComponentActivity() {

  companion object {
    /**
     * These keys are shared by start and the lazy readers, so both sides must use the same
     * strings.
     */
    private const val EXTRA_IMAGE_NAME = "imageName"
    private const val EXTRA_IMAGE_PATH = "imagePath"

    fun start(
      context: Context,
      imageName: String,
      imagePath: String
    ) {
      val intent = Intent(context, DisplayImageActivity::class.java)
      intent.putExtra(EXTRA_IMAGE_NAME, imageName)
      intent.putExtra(EXTRA_IMAGE_PATH, imagePath)
      context.startActivity(intent)
    }
  }

  val imageName: String by lazy {
    // The !! throws when the activity is launched by an intent lacking this extra, such as one not
    // built by start.
    intent.getStringExtra(EXTRA_IMAGE_NAME)!!
  }

  val imagePath: String by lazy {
    intent.getStringExtra(EXTRA_IMAGE_PATH)!!
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    enableEdgeToEdge()

    setContent {
      JetComposableTheme {
        TransformableImageScreen(
          imageName = imageName,
          imagePath = imagePath,
          onBackButtonClickListener = { finish() },
        )
      }
    }
  }
}
