/*
 * Launch harness: it picks the activity class from a system property, copies the extra.*
 * properties into the intent, and starts the activity fully. It then lets the main looper settle
 * and prints the visible texts from both the view tree and Compose semantics. Finally it renders
 * the decor view to a PNG.
 */
package com.dorvevo.module_hzd_host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Not a test: the app's start under Robolectric (`mvn -q test -Dtest=AppStart`). It launches the
 * launcher activity, or `-Dactivity=<class>` with the String extras `-Dextra.<key>=<value>`,
 * prints the texts the screen shows and writes a picture of it to target/AppStart.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // Class.forName throws if the named class does not exist.
        val type = Class.forName(System.getProperty("activity") ?: MainActivity::class.java.name)
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), type)
        // Each property extra.key becomes a String extra named key.
        System.getProperties().stringPropertyNames().filter { it.startsWith("extra.") }
            .forEach { intent.putExtra(it.removePrefix("extra."), System.getProperty(it)) }
        // The cast is unchecked, so a class that is not an Activity fails only when it is built.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(type as Class<Activity>, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("== ${type.name}")
        printTexts(root)
        // The decor view is measured and laid out explicitly at 1080 by 1920 pixels, so the
        // drawing fills the bitmap of the same size.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Paths are relative to the working directory; mkdirs does nothing when target already
        // exists.
        File("target").mkdirs()
        File("target/AppStart.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: target/AppStart.png")
    }

    private fun printTexts(view: View) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        // Compose roots are walked through their unmerged semantics, so each text value prints on
        // its own line.
        if (view is RootForTest) printSemantics(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun printSemantics(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.children.forEach { printSemantics(it) }
    }
}
