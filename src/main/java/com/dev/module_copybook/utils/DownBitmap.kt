package com.dev.module_copybook.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/** Writes pictures to the app's picture folder. */
object DownBitmap {

    /** Saves [bitmap] as [name] (a time stamp when null) + [suffix] (".png" or ".jpg"); returns the file. */
    fun saveBitmap2File(context: Context, bitmap: Bitmap, name: String?, suffix: String): File {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        dir.mkdirs()
        val file = File(dir, (name ?: System.currentTimeMillis().toString()) + suffix)
        val format = if (suffix.equals(".png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        FileOutputStream(file).use { bitmap.compress(format, 100, it) }
        return file
    }
}
