/*
 * Started through startPdfActivity with an asset path and a title. onCreate copies that asset to
 * one cache file, and showPages turns each page into a bitmap in an ImageView stacked in pdfView.
 * A failure while rendering shows a toast instead of pages.
 */
package com.example.module_ly_home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.torvato.module_ly_home.R
import java.io.File

/** Shows the pages of a PDF from the assets under its title, drawn by the platform's PdfRenderer. */
class PdfActivity : AppCompatActivity() {

    companion object {
        fun startPdfActivity(context: Context, assetPath: String, title: String) {
            context.startActivity(Intent(context, PdfActivity::class.java)
                .putExtra("assetPath", assetPath).putExtra("title", title))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf)
        findViewById<TextView>(R.id.tvTitle).text = intent.getStringExtra("title")
        val pages = findViewById<LinearLayout>(R.id.pdfView)
        // PdfRenderer needs a seekable file, so the asset is copied to the cache first.
        val file = File(cacheDir, "pdf_view.pdf")
        // The file name is fixed, so each opening overwrites the previous copy.
        assets.open(intent.getStringExtra("assetPath")!!).use { input -> file.outputStream().use { input.copyTo(it) } }
        runCatching { showPages(file, pages) }.onFailure { Toast.makeText(this, "无法打开此文档", Toast.LENGTH_SHORT).show() }
    }

    private fun showPages(file: File, pages: LinearLayout) {
        // The renderer takes ownership of the descriptor and closes it when use closes the
        // renderer.
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
            for (i in 0 until renderer.pageCount) {
                // PdfRenderer allows only one open page at a time, so use closes each page before
                // the next one opens.
                renderer.openPage(i).use { page ->
                    val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                    // Page sizes are in points, which gives one pixel per point: an A4 page
                    // becomes a 595 × 842 bitmap. render draws only the page content, so the white
                    // fill gives the background; without it, unpainted areas would stay
                    // transparent.
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    // adjustViewBounds keeps the page's aspect ratio when the view is scaled.
                    pages.addView(ImageView(this).apply { setImageBitmap(bitmap); adjustViewBounds = true })
                }
            }
        }
    }
}
