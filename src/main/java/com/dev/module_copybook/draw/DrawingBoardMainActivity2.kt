/*
 * Shows a background image picked by the intent's "EXTRA_POSITION" index and lets the user draw
 * over it on a DrawingBoardPaintView, with controls for brush size, color and type, plus undo,
 * redo and clear. onCreate loads the banner and the background, passes the display metrics to the
 * paint view, hides the overlay controls and binds the size bar and palette. The public methods
 * take an unused View so they fit a click-handler signature. save asks for a name, stores it in
 * imageTitle and then writes through MediaStore, either at once or later from
 * onRequestPermissionsResult. The banner loaded in onCreate is destroyed in onDestroy.
 */
package com.dev.module_copybook.draw

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.gridlayout.widget.GridLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dev.module_copybook.R
import com.dev.module_copybook.utils.DownBitmap
import com.torvato.lib_base.utils.AdUtils
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.hjq.toast.Toaster
import java.io.IOException
import android.graphics.Bitmap

class DrawingBoardMainActivity2 : AppCompatActivity() {
    /**
     * Tracks whether the overlay controls are shown; only setOverlayVisibility writes it, so it
     * stays in step with the views.
     */
    private var buttonsVisible = false
    private lateinit var mPaintView: DrawingBoardPaintView
    private lateinit var mSizeBar: SeekBar
    private lateinit var returnTb: Toolbar
    /**
     * onRequestPermissionsResult acts only on results carrying this code.
     */
    private val WRITE_REQUEST_CODE = 1300
    /**
     * Indexed by receivedPosition in onCreate to choose the background image.
     */
    private val miaomolist: List<Int> = mutableListOf(R.mipmap.a_miaomo2_ban_1, R.mipmap.a_miaomotu_ban_1, R.mipmap.a_miaomotu_ban_2, R.mipmap.a_miaomotu_ban_3, R.mipmap.a_miaomotu_ban_4, R.mipmap.a_miaomotu_ban_5, R.mipmap.a_miaomotu_ban_6, R.mipmap.a_miaomotu_ban_7, R.mipmap.a_miaomotu_ban_8, R.mipmap.a_miaomotu_ban_9)
    private var imageTitle = "MyDrawing"
    /**
     * Lazy, so the intent is read on first use in onCreate; a missing extra gives 0, the first
     * image.
     */
    private val receivedPosition by lazy { intent.getIntExtra("EXTRA_POSITION", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drawing_board_main)
        AdUtils.loadBannerAd(this, findViewById<FrameLayout>(R.id.bannerContainer))
        // The thumbnail at 0.1f shows a tenth-size version first; the placeholder covers loading
        // and the error drawable a failed load.
        Glide.with(this)
            .load(miaomolist[receivedPosition])
            .placeholder(com.dev.module_ui_composable.R.drawable.module_ic_coil_placeholder)
            .error(com.dev.module_ui_composable.R.drawable.module_ic_coil_error)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(0.1f).into(findViewById<ImageView>(R.id.facsimileImgBg))
        mPaintView = findViewById(R.id.paintView)
        returnTb = findViewById(R.id.return_tb)
        returnTb.setNavigationOnClickListener { finish() }
        // The metrics must reach the paint view before any drawing, so this runs before the
        // controls are bound.
        val displayMetrics = DisplayMetrics()
        @Suppress("DEPRECATION") windowManager.defaultDisplay.getMetrics(displayMetrics)
        mPaintView.initDisplay(displayMetrics)
        // Starts hidden, matching the initial false of buttonsVisible.
        setOverlayVisibility(false)
        mSizeBar = findViewById(R.id.sizeBar)
        // The bar starts at the current brush size, truncated to an int, so 12.7 shows as 12.
        mSizeBar.progress = mPaintView.brushSize.toInt()
        mSizeBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The fromUser flag is ignored, so any progress change, including one set in code,
                // sets the brush size.
                mPaintView.brushSize = progress.toFloat()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Each palette child gets a handler that reads its color from the tint list's default
        // color.
        for (child in findViewById<GridLayout>(R.id.paletteLayout).children) {
            child.setOnClickListener {
                val tintList = (child as ImageView).imageTintList
                val color = tintList?.defaultColor
                // A child with no tint list leaves the brush color unchanged.
                color?.let { tint -> mPaintView.setBrushColor(tint) }
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun toggleButtonOverlay(view: View) {
        // Each call flips between shown and hidden.
        setOverlayVisibility(!buttonsVisible)
    }

    private fun setOverlayVisibility(visible: Boolean) {
        buttonsVisible = visible
        // The views are looked up again on each call rather than cached.
        val brushButton1 = findViewById<FloatingActionButton>(R.id.brushButton1)
        val brushButton2 = findViewById<FloatingActionButton>(R.id.brushButton2)
        val brushButton3 = findViewById<FloatingActionButton>(R.id.brushButton3)
        val sliderLayout = findViewById<View>(R.id.sliderLayout)
        val paletteLayout = findViewById<View>(R.id.paletteLayout)
        if (buttonsVisible) {
            // Showing reveals the slider and the palette; hiding closes both.
            sliderLayout.visibility = View.VISIBLE
            paletteLayout.visibility = View.VISIBLE
            brushButton1.show()
            brushButton2.show()
            brushButton3.show()
            return
        }
        sliderLayout.visibility = View.GONE
        paletteLayout.visibility = View.GONE
        brushButton1.hide()
        brushButton2.hide()
        brushButton3.hide()
    }

    @Suppress("UNUSED_PARAMETER")
    fun setMarker(view: View) {
        // The brush type codes used here are 2 for marker, 1 for pencil and 0 for pen.
        mPaintView.setBrushType(2)
    }

    @Suppress("UNUSED_PARAMETER")
    fun setPencil(view: View) {
        mPaintView.setBrushType(1)
    }

    @Suppress("UNUSED_PARAMETER")
    fun setPen(view: View) {
        mPaintView.setBrushType(0)
    }

    @Suppress("UNUSED_PARAMETER")
    fun undo(view: View) {
        mPaintView.undo()
    }

    @Suppress("UNUSED_PARAMETER")
    fun redo(view: View) {
        mPaintView.redo()
    }

    @Suppress("UNUSED_PARAMETER")
    fun clear(view: View) {
        mPaintView.clear()
    }

    @Suppress("UNUSED_PARAMETER")
    fun saveImgFun(view: View) {
        // An IOException is logged and told to the user.
        saveImg(mPaintView.saveDrawingWithWhiteBackground())
    }

    /**
     * This path asks for no name and no permission; the ".jpg" suffix and a null third argument go
     * to DownBitmap.saveBitmap2File.
     */
    private fun saveImg(newBitmap: Bitmap) {
        try {
            DownBitmap.saveBitmap2File(this, newBitmap, null, ".jpg")
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(applicationContext, "Failed to Save Image", Toast.LENGTH_SHORT).show()
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun save(view: View) {
        // Inflated with no parent; the dialog's setView gives it one.
        val inputView = layoutInflater.inflate(R.layout.text_input_layout, null)
        val nameText = inputView.findViewById<EditText>(R.id.save_name_text_box)
        val saveAlert = AlertDialog.Builder(this, R.style.AlertMenu)
            .setView(inputView)
            .setPositiveButton("OK") { dialog, _ ->
                imageTitle = nameText.text.toString()
                // imageTitle is kept in a field because, if a permission request starts,
                // onRequestPermissionsResult reads it later; an empty name gives the file name
                // ".jpg".
                dialog.dismiss()
                // check for storage permissions
                if (checkPermissions()) {
                    saveAs(imageTitle) // otherwise saving continues once permissions are granted
                }
            }
            .setNegativeButton("CANCEL") { dialog, _ ->
                dialog.dismiss()
            }.create()
        saveAlert.show()

    }

    /**
     * Returns true only when saveAs may run now; a false return means the save waits on the
     * permission result.
     */
    private fun checkPermissions(): Boolean {
        val writePermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val readPermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // From API 29 on, MediaStore takes the image without them; before that both must be
        // granted. Otherwise a request is started and saving resumes in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || writePermission == PackageManager.PERMISSION_GRANTED && readPermission == PackageManager.PERMISSION_GRANTED) {
            return true
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), WRITE_REQUEST_CODE
            )
            return false
        }
    }

    // processing permission results
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == WRITE_REQUEST_CODE) {
            // Only the first result is checked, which is WRITE_EXTERNAL_STORAGE since it is
            // requested first; on refusal a toast is shown and nothing is saved.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveAs(imageTitle)
            } else {
                Toaster.show("权限被拒绝，必须启用权限才能保存")
            }
        }
    }

    private fun saveAs(title: String) {
        // write values for various parameters
        val values = ContentValues()
        // The title is used as given plus ".jpg", so saving twice under one name adds two rows
        // with the same display name.
        values.put(MediaStore.Images.Media.TITLE, "$title.jpg")
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "$title.jpg")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // MediaStore date columns are in seconds, so 5,432 ms since the epoch is stored as 5.
        val currentTimeSeconds = System.currentTimeMillis() / 1000
        values.put(MediaStore.Images.Media.DATE_ADDED, currentTimeSeconds)
        values.put(MediaStore.Images.Media.DATE_MODIFIED, currentTimeSeconds)
        // The row is inserted before the bitmap is made; a null URI means the insert failed, and
        // the failure toast is shown.
        val contentUri = contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
        )
        // A JPEG has no transparency, so the drawing goes on white, as in saveImgFun.
        val bitmap = mPaintView.saveDrawingWithWhiteBackground()
        if (contentUri != null) {
            // use closes the stream after compress writes JPEG at quality 100, the highest.
            contentResolver.openOutputStream(contentUri)?.use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
            Toast.makeText(
                applicationContext,
                "Image Saved",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(
                applicationContext,
                "Failed to Save Image",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onDestroy() {
        // Pairs with the banner load in onCreate.
        super.onDestroy()
        // Destroy banner ad
        AdUtils.destroyBannerAd()
    }
}
