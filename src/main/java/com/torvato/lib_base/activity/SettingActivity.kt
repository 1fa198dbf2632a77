/*
 * Chooses its page from the pageName extra. feedbackPage builds a text box with a submit button in
 * code. The about and privacy pages are bundled HTML files shown through webPage. A saved entry is
 * appended to a file in the app's private files directory, and the page then closes.
 */
package com.torvato.lib_base.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_base.R
import com.torvato.lib_base.constant.AppConfig
import java.io.File

/** The page of the extra "pageName": "privacyParent" the privacy policy, "complaintParent" feedback, "aboutUs" about. */
@Route(path = "/base/route/SettingActivity")
class SettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any value other than complaintParent or aboutUs, including a missing extra, shows the
        // privacy page. privacyParent needs no branch of its own.
        when (intent.getStringExtra("pageName")) {
            "complaintParent" -> feedbackPage()
            "aboutUs" -> {
                setTitle(R.string.module_home_about)
                setContentView(webPage(AppConfig.ABOUT_URL))
            }
            else -> {
                setTitle(R.string.module_home_privacy)
                setContentView(webPage(AppConfig.PRIVACY_URL))
            }
        }
    }

    /** A text box whose text is kept in the app's feedback file when submitted. */
    private fun feedbackPage() {
        setTitle(R.string.module_home_feedback)
        val input = EditText(this).apply {
            setHint(R.string.module_home_feedback_hint)
            gravity = Gravity.TOP
            minLines = 6
        }
        val submit = Button(this).apply { setText(R.string.module_home_submit) }
        submit.setOnClickListener {
            // The text is trimmed, so input of only spaces counts as empty. It gets the
            // empty-feedback toast and the page stays open.
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.module_home_feedback_empty, Toast.LENGTH_SHORT).show()
            } else {
                // appendText creates feedback.txt on first use and adds each submission after the
                // last. Text with its own line breaks becomes an entry spanning several lines.
                File(filesDir, "feedback.txt").appendText(text + "\n")
                Toast.makeText(this, R.string.module_home_feedback_done, Toast.LENGTH_SHORT).show()
                // Closes the page only after the text is written and the toast is shown.
                finish()
            }
        }
        // input is added before submit, so the button sits below the text box in the vertical
        // layout.
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            addView(input)
            addView(submit)
        })
    }
}
