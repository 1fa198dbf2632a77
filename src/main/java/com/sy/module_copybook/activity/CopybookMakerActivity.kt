/*
 * Base screen for the copybook makers. Each subclass passes a title, an input hint and whether
 * cells use four lines, and supplies cells to turn text into rows. Nothing is drawn until the make
 * button is pressed.
 */
package com.sy.module_copybook.activity

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.sy.module_copybook.R
import com.sy.module_copybook.view.Cell
import com.sy.module_copybook.view.CopybookView

/** A copybook maker: the user's text, once made, is drawn into the practice cells of [cells]. */
abstract class CopybookMakerActivity(
    private val sheetTitle: String,
    private val hint: String,
    private val fourLine: Boolean = false,
) : AppCompatActivity() {

    abstract fun cells(text: String): List<List<Cell>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_copybook_maker)
        title = sheetTitle
        val input = findViewById<EditText>(R.id.copybookInput)
        val sheet = findViewById<CopybookView>(R.id.copybookSheet)
        input.hint = hint
        // Set before any rows are assigned, so the first draw already uses the right cell style.
        sheet.fourLine = fourLine
        findViewById<Button>(R.id.copybookMake).setOnClickListener {
            // Assigning rows makes the sheet remeasure and redraw.
            sheet.rows = cells(input.text.toString())
        }
    }
}
