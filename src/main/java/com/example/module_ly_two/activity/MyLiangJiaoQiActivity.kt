/*
 * Hooks the protractor's onAngle to four text views. It then calls it once with the current angle,
 * so the views are filled before the first drag.
 */
package com.example.module_ly_two.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_ly_two.view.ProtractorView
import com.torvato.module_ly_two.R
import java.util.Locale

/**
 * The protractor over the camera's place: the angle that the user sets, in degrees and radians,
 * with its supplement.
 */
class MyLiangJiaoQiActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_liangjiaoqi)
        val protractor = findViewById<ProtractorView>(R.id.protractor_view)
        // For 60°, the views read 弧度 1.047, 补角 120.0° and 补角弧度 2.094.
        protractor.onAngle = { deg ->
            show(R.id.tv_angle, "角度：%.1f°", deg)
            show(R.id.tv_hudu, "弧度：%.3f", Math.toRadians(deg.toDouble()))
            show(R.id.tv_bujiao, "补角：%.1f°", 180 - deg)
            show(R.id.tv_bujiaohudu, "补角弧度：%.3f", Math.toRadians(180.0 - deg))
        }
        protractor.onAngle!!(protractor.angle)
    }

    private fun show(id: Int, format: String, value: Number) {
        // Locale.ROOT keeps the decimal point as "." whatever the device language.
        findViewById<TextView>(id).text = String.format(Locale.ROOT, format, value)
    }
}
