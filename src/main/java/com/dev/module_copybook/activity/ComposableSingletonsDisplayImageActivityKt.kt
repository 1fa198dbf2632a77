package com.dev.module_copybook.activity

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBackIosNew
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Static non-scoped composable lambda instances used by [DisplayImageActivity]. */
object ComposableSingletonsDisplayImageActivityKt {
  /** Back arrow icon. */
  internal val backIcon: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Rounded.ArrowBackIosNew,
      contentDescription = null,
    )
  }
}
